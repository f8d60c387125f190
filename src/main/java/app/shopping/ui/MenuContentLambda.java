/*
 * Composable body of the detail screen's overflow menu, emitting its items in a fixed order. All
 * items go through the item helper except the prices toggle, which needs a leading icon. The sort
 * and delete items close the menu through menuExpanded before acting; the other items hand that
 * state to their action classes.
 */
package app.shopping.ui;

import androidx.compose.material3.DropdownMenuItemKt;

/** The overflow menu of the detail screen: edit list, show/hide prices, sort, share, clear checked, uncheck all, delete. */
public final class MenuContentLambda implements l7.f {
    public final E0.j0_2 menuExpanded;
    public final l7.c_2 onAction;
    public final ShoppingUiState uiState;
    public final E0.j0_2 showConfirmDialog;
    public final l7.c_2 onEditClick;

    public MenuContentLambda(E0.j0_2 menuExpanded, l7.c_2 onAction, ShoppingUiState uiState, E0.j0_2 showConfirmDialog, l7.c_2 onEditClick) {
        this.menuExpanded = menuExpanded;
        this.onAction = onAction;
        this.uiState = uiState;
        this.showConfirmDialog = showConfirmDialog;
        this.onEditClick = onEditClick;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        E0.r_2 composer = (E0.r_2) composerArg;
        functions.Callback onEvent = functions.Callback.of(onAction);
        runtime.ComposeState menu = (runtime.ComposeState) menuExpanded;
        // False while no list is loaded; the same value feeds the icon and MenuAction, so both
        // match the current setting.
        boolean showPrices = uiState.shoppingList != null && uiState.shoppingList.settingShowPrices;
        item(R.string.edit_list, new ItemClickAction(uiState, menuExpanded, onEditClick, 0), composer);
        DropdownMenuItemKt.DropdownMenuItem(M0.d_2.c(-1707261330, composer, new IconLambda(0, showPrices)),
                new MenuAction(onAction, showPrices, menuExpanded), null, null, null, true, composer, 0);
        item(R.string.sort_alphabetically, () -> {
            menuExpanded.setValue(Boolean.FALSE);
            onAction.j(SortEvent.INSTANCE);
            return Z6.y_2.a;
        }, composer);
        // Here MenuClickAction kinds 1, 2 and 3 select share, clear checked and uncheck all.
        item(R.string.share, new MenuClickAction(onEvent, menu, 1), composer);
        item(R.string.clear_checked, new MenuClickAction(onEvent, menu, 2), composer);
        item(R.string.uncheck_all, new MenuClickAction(onEvent, menu, 3), composer);
        // Sends no event: it only closes the menu and raises showConfirmDialog.
        item(R.string.delete_list, () -> {
            menuExpanded.setValue(Boolean.FALSE);
            showConfirmDialog.setValue(Boolean.TRUE);
            return Z6.y_2.a;
        }, composer);
        return Z6.y_2.a;
    }

    /**
     * Resolves the label once, then shows it as plain text in an item that is always enabled.
     */
    private static void item(int label, l7.a_2 onClick, E0.r_2 composer) {
        String text = u0.p_2.k(label, composer);
        DropdownMenuItemKt.DropdownMenuItem((l7.e_2) (c, ch) -> {
            B0.X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E0.r_2) c, 0, 0, 131070);
            return Z6.y_2.a;
        }, onClick, null, null, null, true, composer, 0);
    }
}
