/*
 * Draws one shopping list card inside a reorderable list item, skipping the call when the flags
 * and composer allow it.
 */
package app.shopping.ui;

import kotlin.Unit;
import app.shopping.model.ShoppingList;
import functions.Callback;
import kotlin.jvm.functions.Function4;
import intrinsics.KotlinIntrinsics;
import reorderable.ReorderableItemScope;
import runtime.Composer;
import screens.ShoppingListComposables;

public final class ReorderableItemContent implements Function4 {
    public final ShoppingList item;
    public final Callback onEvent;

    public ReorderableItemContent(ShoppingList shoppingList, Callback callback) {
        this.item = shoppingList;
        this.onEvent = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object draggingArg, Object composerArg, Object changedArg) {
        ReorderableItemScope itemScope = (ReorderableItemScope) scopeArg;
        ((Boolean) draggingArg).getClass();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        KotlinIntrinsics.checkNotNullParameter(itemScope, "$this$ReorderableItem");
        // When the bits in 14 carry no information about the scope, asks the composer and records
        // 4 if the scope changed or 2 if not.
        if ((changed & 14) == 0) {
            changed |= composer.changed(itemScope) ? 4 : 2;
        }
        // Skips only when the flags masked by 651 equal 130 and the composer can skip. Changed 130
        // can skip, while 131 gives 131 and always composes.
        if ((changed & 651) != 130 || !composer.getSkipping()) {
            ShoppingListComposables.shoppingListCard(itemScope, this.item, this.onEvent, null, composer, (changed & 14) | 64);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
