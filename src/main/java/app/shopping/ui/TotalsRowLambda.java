package app.shopping.ui;

import app.ui.components.UiComponentsKt;

/**
 * Calls totalsRow again with the captured arguments each time the composer calls f.
 */
public final class TotalsRowLambda implements l7.e_2 {
    public final float height;
    public final float width;
    public final Q0.q_2 modifier;
    public final int cardCount;

    public TotalsRowLambda(float f, float f2, int i, Q0.q_2 modifier) {
        this.modifier = modifier;
        this.cardCount = i;
        this.height = f;
        this.width = f2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        E0.r_2 composer = (E0.r_2) obj;
        // OR-ing 1 sets the low bit of the stored flags before a0 turns them into the flags passed
        // on.
        int updateChangedFlags = E0.t_2.a0(this.cardCount | 1);
        UiComponentsKt.totalsRow(this.height, this.width, this.modifier, composer, updateChangedFlags);
        return Z6.y_2.a;
    }
}
