/*
 * Stores a total, a checked total, a modifier and a changed-flags value. On each f call it
 * forwards them with the given composer to UiComponentsKt.totalsRow.
 */
package app.shopping.ui;

import app.ui.components.UiComponentsKt;

/**
 * Calls totalsRow again with the captured arguments each time the composer calls f.
 */
public final class TotalsRowLambda implements l7.e_2 {
    public final float total;
    public final float checkedTotal;
    public final Q0.q_2 modifier;
    public final int changed;

    public TotalsRowLambda(float total, float checkedTotal, int changed, Q0.q_2 modifier) {
        this.modifier = modifier;
        this.changed = changed;
        this.total = total;
        this.checkedTotal = checkedTotal;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        E0.r_2 composer = (E0.r_2) obj;
        // The low bit is set before a0, so changed 6 becomes 7.
        int updateChangedFlags = E0.t_2.a0(this.changed | 1);
        UiComponentsKt.totalsRow(this.total, this.checkedTotal, this.modifier, composer, updateChangedFlags);
        return Z6.y_2.a;
    }
}
