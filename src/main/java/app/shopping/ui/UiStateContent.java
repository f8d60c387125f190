/*
 * Reads the progress or the two totals from the state captured at construction, so showing a new
 * state needs a new instance.
 */
package app.shopping.ui;

import app.ui.components.UiComponentsKt;

/** Animated parts of the detail screen: kind 0 the checked-items progress bar, 1 the totals row. */
public final class UiStateContent implements l7.f {
    public final ShoppingUiState uiState;
    public final int kind;

    public UiStateContent(ShoppingUiState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composer, Object changed) {
        // Any kind other than 0 draws the totals row, not only kind 1.
        if (kind == 0) {
            UiComponentsKt.completedProgressBar(uiState.progress, null, (E0.r_2) composer, 0);
        } else {
            UiComponentsKt.totalsRow(uiState.total, uiState.checkedTotal, null, (E0.r_2) composer, 0);
        }
        return Z6.y_2.a;
    }
}
