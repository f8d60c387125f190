/*
 * Coroutine-style body that runs the stored action once when resumed. f builds a fresh instance
 * through o, resumes it with Unit via q, and returns Unit.
 */
package app.data;

import app.shopping.ui.ItemClickAction;

import C7.G_2;

public final class ActionInvokeContinuation extends f7.i_2 implements l7.e_2 {
    public final l7.a_2 action;

    public ActionInvokeContinuation(ItemClickAction action, d7.d_2 continuation) {
        super(2, continuation);
        this.action = action;
    }

    @Override
    public final Object f(Object o, Object o1) {
        G_2 scope = (G_2) o;
        // o ignores its second argument, so the scope given to f only passes through, and the new
        // instance shares this action.
        ActionInvokeContinuation continuation = (ActionInvokeContinuation) o((d7.d_2) o1, scope);
        Z6.y_2 unit = Z6.y_2.a;
        continuation.q(unit);
        return unit;
    }

    @Override
    public final d7.d_2 o(d7.d_2 continuation, Object o) {
        return new ActionInvokeContinuation((ItemClickAction) action, continuation);
    }

    @Override
    public final Object q(Object o) {
        // The incoming result goes to f5.b_2.P before the action runs.
        f5.b_2.P(o);
        action.a();
        return Z6.y_2.a;
    }
}
