/*
 * Composes one row of the detail list. n looks up the item by index and chooses its reorder key.
 * It then hands a row composable built from UiComponentsKt.shoppingItemRow to d4_2.a along with
 * reorderState.
 */
package app.shopping.ui;

import app.shopping.model.ListItem;
import app.shopping.model.ShoppingList;
import app.ui.components.UiComponentsKt;
import java.util.List;

/** One row of the detail list: the item at index, reorderable by its id (checked items stay put). */
public final class DetailItemRow implements l7.g_2 {
    public final List list;
    public final U7.F_2 reorderState;
    public final l7.c_2 onEvent;
    public final ShoppingList shoppingList;

    public DetailItemRow(List list, U7.F_2 reorderState, l7.c_2 onEvent, ShoppingList shoppingList) {
        this.list = list;
        this.reorderState = reorderState;
        this.onEvent = onEvent;
        this.shoppingList = shoppingList;
    }

    @Override
    public Object n(Object itemScope, Object index, Object composerArg, Object changed) {
        E0.r_2 composer = (E0.r_2) composerArg;
        // index arrives boxed and is unboxed through Number; an index outside the list makes
        // List.get throw.
        ListItem item = (ListItem) list.get(((Number) index).intValue());
        // An item whose id is still null uses the key 0.
        Object key = item.id == null ? 0 : item.id;
        // The show-prices setting is read once here and captured by the row lambda below.
        boolean showPrice = shoppingList.settingShowPrices;
        l7.g_2 row = (scope, dragging, c, ch) -> {
            UiComponentsKt.shoppingItemRow((U7.n_2) scope, item, onEvent, showPrice, null, (E0.r_2) c, 0);
            return Z6.y_2.a;
        };
        // Passes !item.checked, which is false for checked items and true for unchecked ones.
        app.shopping.ui2.d4_2.a((p0.c_2) itemScope, reorderState, key, null, !item.checked, null, M0.d_2.c(-1408523373, composer, row),
                composer, 0);
        return Z6.y_2.a;
    }
}
