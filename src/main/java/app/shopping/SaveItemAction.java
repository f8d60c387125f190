/*
 * Turns the editor's text, quantity and price into a save, with field meaning set by kind. Kind 0
 * reads a dismiss callback, an item-update Callback and the ListItem to copy; other kinds read a
 * coroutine scope, a SheetState and the next save handler. The non-zero path passes the untouched
 * values to SheetSaveCallback kind 0, which calls that next handler, so empty values are defaulted
 * only in a kind 0 instance.
 */
package app.shopping;

import app.back.SheetState;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import kotlin.Unit;

import functions.Callback;
import functions.Function0;
import kotlin.jvm.functions.Function3;

import intrinsics.KotlinIntrinsics;

import app.shopping.model.ListItem;

/**
 * Save handler for text, quantity and price. Kind 0 dismisses first and then sends the updated
 * item. Any other kind hides the sheet in a coroutine and saves once the hide completes.
 */
public final class SaveItemAction implements Function3 {
    public final int kind;
    public final Object scopeOrDismiss;
    public final Object onItemUpdate;
    public final Object item;

    public SaveItemAction(Object scopeOrDismiss, Object onItemUpdate, Object item, int kind) {
        this.kind = kind;
        this.scopeOrDismiss = scopeOrDismiss;
        this.onItemUpdate = onItemUpdate;
        this.item = item;
    }

    @Override
    public Object invoke(Object text, Object quantity, Object price) {
        // Quantity and price may be null Floats; text is cast here but null-checked only inside
        // each branch.
        String text2 = (String) text;
        Float price2 = (Float) price;
        Float quantity2 = (Float) quantity;
        switch (this.kind) {
            case 0:
                Function0 onDismiss = (Function0) this.scopeOrDismiss;
                KotlinIntrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                Callback onItemUpdate = (Callback) this.onItemUpdate;
                KotlinIntrinsics.checkNotNullParameter(onItemUpdate, "$onShoppingItemUpdate");
                ListItem item = (ListItem) this.item;
                KotlinIntrinsics.checkNotNullParameter(item, "$item");
                KotlinIntrinsics.checkNotNullParameter(text2, "text");
                // The dismiss callback runs before the updated item is sent.
                onDismiss.invoke();
                // An empty or non-positive quantity saves as 1.0 and an empty or non-positive price
                // as 0.0.
                float newQuantity = quantity2 != null && quantity2.floatValue() > 0.0f ? quantity2.floatValue() : 1.0f;
                float newPrice = price2 != null && price2.floatValue() > 0.0f ? price2.floatValue() : 0.0f;
                // For example, a null quantity and a price of 3.0 save as 1.0 and 3.0; the copy
                // keeps list id, order, timestamp, amount and id from the item and passes false as
                // its third argument.
                onItemUpdate.invoke(item.copy(item.listId, text2, false, newPrice, newQuantity, item.order, item.createdTimestamp, item.amount, item.id));
                return Unit.INSTANCE;
            default:
                CoroutineScope scope = (CoroutineScope) this.scopeOrDismiss;
                KotlinIntrinsics.checkNotNullParameter(scope, "$scope");
                SheetState sheetState = (SheetState) this.onItemUpdate;
                KotlinIntrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Function3 onSaveClick = (Function3) this.item;
                KotlinIntrinsics.checkNotNullParameter(onSaveClick, "$onSaveClick");
                KotlinIntrinsics.checkNotNullParameter(text2, "text");
                // The stored handler must be a SaveItemAction or the cast throws; it runs only
                // after the hide coroutine completes and the sheet is no longer visible.
                Coroutines.launch(scope, null, null, new SheetHideCoroutine(sheetState, null), 3).invokeOnCompletion(new SheetSaveCallback(sheetState, (SaveItemAction) onSaveClick, text2, quantity2, price2, 0));
                return Unit.INSTANCE;
        }
    }
}
