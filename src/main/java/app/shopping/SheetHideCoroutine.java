package app.shopping;

import app.back.SheetState;

/** Hides the item sheet; the completion handler then runs the delete, cancel or save that asked for it. */
public final class SheetHideCoroutine extends f7.i_2 implements l7.e_2 {
    public final SheetState sheetState;

    public SheetHideCoroutine(SheetState sheetState, d7.d_2 completion) {
        super(2, completion);
        this.sheetState = sheetState;
    }

    @Override
    public Object f(Object scope, Object completion) {
        return ((SheetHideCoroutine) o((d7.d_2) completion, scope)).q(Z6.y_2.a);
    }

    @Override
    public d7.d_2 o(d7.d_2 completion, Object value) {
        return new SheetHideCoroutine(sheetState, completion);
    }

    @Override
    public Object q(Object result) {
        f5.b_2.P(result);
        return sheetState.hide(this);
    }
}
