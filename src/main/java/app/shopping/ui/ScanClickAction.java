package app.shopping.ui;

import app.shopping.model.ShoppingList;

/** The scan button of the add-item bar: opens the scanner for the shown list. */
public final class ScanClickAction implements functions.Function0 {
    public final ShoppingUiState uiState;
    public final l7.c_2 onScanClick;

    public ScanClickAction(ShoppingUiState uiState, l7.c_2 onScanClick) {
        this.uiState = uiState;
        this.onScanClick = onScanClick;
    }

    @Override
    public Object invoke() {
        ShoppingList list = uiState.shoppingList;
        if (list != null && list.id != null) {
            onScanClick.j(list.id);
        }
        return Z6.y_2.a;
    }
}
