package app.shopping.ui;

import app.navigation.PopBackStackAction;

/**
 * Coroutine body that calls the action when the observed state says done.
 */
public final class StateCallbackEffect extends f7.i_2 implements l7.e_2 {
    public final E0.k1_2 stateHolder;
    public final l7.a_2 action;

    public StateCallbackEffect(PopBackStackAction popBackStackAction, E0.j0_2 state, d7.d_2 continuation) {
        super(2, continuation);
        this.action = popBackStackAction;
        this.stateHolder = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        C7.G_2 scope = (C7.G_2) obj;
        // Each invocation runs on a fresh copy bound to the given continuation.
        StateCallbackEffect effect = (StateCallbackEffect) o((d7.d_2) obj2, scope);
        Z6.y_2 unit = Z6.y_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final d7.d_2 o(d7.d_2 continuation, Object obj) {
        return new StateCallbackEffect((PopBackStackAction) action, (E0.j0_2) stateHolder, continuation);
    }

    @Override
    public final Object q(Object obj) {
        f5.b_2.P(obj);
        // Run the action once the observed state reports it
        if (((ShoppingUiState) stateHolder.getValue()).exitRequested) {
            // The state is read once per run. If exitRequested becomes true later, this run does
            // not call the action.
            action.a();
        }
        return Z6.y_2.a;
    }
}
