/*
 * Runs suspendable work for two list screens. Variants 0 and 1 move one element inside a shared
 * list after a drag and report the new order. Variant 2 links camera-scanned suggestions to the
 * matching items of a shopping list and builds the scanner screen state. invoke copies the
 * captured values into a new instance, stores the call arguments in its fields, then runs
 * invokeSuspend on it directly, so each call works on its own fields while the ObjectRef and
 * callback are shared between calls.
 */
package app.shopping.ui;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.shopping.model.ListItem;
import app.shopping.model.ShoppingList;
import functions.Callback;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import intrinsics.KotlinIntrinsics;
import jvm.ObjectRef;
import lazy.ItemPosition;
import z6.CameraImageCrop;
import z6.ScannedSuggestion;
import coroutines.SuspendLambda;

public final class ReorderSuspendLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    /**
     * Holds the ObjectRef of the current list in variants 0 and 1, and the scanned suggestion list
     * in variant 2.
     */
    public Object items;
    /**
     * A Callback receiving reorder events in variants 0 and 1, and the ListScannerViewModel in
     * variant 2.
     */
    public final Object callback;
    /**
     * Set by invoke before invokeSuspend: the from and to positions in variants 0 and 1, or the
     * image crop and shopping list in variant 2.
     */
    public Object first;
    public Object second;
    public final int variant;

    /**
     * Always creates variant 2; items is filled in later by invoke.
     */
    public ReorderSuspendLambda(ListScannerViewModel viewModel, Continuation completion) {
        super(4, completion);
        this.variant = 2;
        this.callback = viewModel;
    }

    public ReorderSuspendLambda(ObjectRef listRef, Callback callback, Continuation completion, int variant) {
        super(4, completion);
        this.variant = variant;
        this.items = listRef;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scopeArg, Object firstArg, Object secondArg, Object completionArg) {
        switch (this.variant) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
                ItemPosition fromPosition = (ItemPosition) firstArg;
                ItemPosition toPosition = (ItemPosition) secondArg;
                Continuation completion = (Continuation) completionArg;
                ReorderSuspendLambda continuation = new ReorderSuspendLambda(
                        (ObjectRef) items, (Callback) callback, completion, 0);
                continuation.first = fromPosition;
                continuation.second = toPosition;
                Unit unit = Unit.INSTANCE;
                // Variants 0 and 1 ignore what invokeSuspend returns and always report Unit.
                continuation.invokeSuspend(unit);
                return unit;
            case 1:
                CoroutineScope itemScope = (CoroutineScope) scopeArg;
                ItemPosition itemFrom = (ItemPosition) firstArg;
                ItemPosition itemTo = (ItemPosition) secondArg;
                Continuation itemCompletion = (Continuation) completionArg;
                ReorderSuspendLambda itemContinuation = new ReorderSuspendLambda(
                        (ObjectRef) items, (Callback) callback, itemCompletion, 1);
                itemContinuation.first = itemFrom;
                itemContinuation.second = itemTo;
                Unit itemUnit = Unit.INSTANCE;
                itemContinuation.invokeSuspend(itemUnit);
                return itemUnit;
            default:
                CameraImageCrop imageCrop = (CameraImageCrop) scopeArg;
                ShoppingList shoppingList = (ShoppingList) firstArg;
                List<ScannedSuggestion> products = (List<ScannedSuggestion>) secondArg;
                Continuation scanCompletion = (Continuation) completionArg;
                ReorderSuspendLambda scanContinuation =
                        new ReorderSuspendLambda((ListScannerViewModel) callback, scanCompletion);
                scanContinuation.first = imageCrop;
                scanContinuation.second = shoppingList;
                scanContinuation.items = products;
                // Here the ScannerScreenUiState from invokeSuspend is the return value.
                return scanContinuation.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int currentVariant = this.variant;
        // Rethrows if the resumed result carries a failure; otherwise the fields set by invoke are
        // used.
        ResultKt.throwOnFailure(result);
        Object firstValue = this.first;
        switch (currentVariant) {
            case 0:
                ItemPosition fromPosition = (ItemPosition) firstValue;
                ItemPosition toPosition = (ItemPosition) this.second;
                ObjectRef listRef = (ObjectRef) this.items;
                // Works on a copy so the list held before this move is not mutated. Storing the
                // copy back below makes the next drag start from this order.
                List reordered = CollectionsKt.toMutableList((Collection) listRef.element);
                // Removing first shifts later indices, so the insert uses the post-removal list.
                // Moving from 0 to 2 in [A, B, C, D] removes A to give [B, C, D], then inserts at
                // 2 to give [B, C, A, D]. An index outside the list throws.
                reordered.add(toPosition.index, reordered.remove(fromPosition.index));
                listRef.element = reordered;
                ReorderLists reorderLists = new ReorderLists(reordered);
                ((Callback) this.callback).invoke(reorderLists);
                return Unit.INSTANCE;
            case 1:
                ItemPosition itemFrom = (ItemPosition) firstValue;
                ItemPosition itemTo = (ItemPosition) this.second;
                ObjectRef itemsRef = (ObjectRef) this.items;
                List reorderedItems = CollectionsKt.toMutableList((Collection) itemsRef.element);
                // Same move as variant 0, but reported as ReorderItemsEvent.
                reorderedItems.add(itemTo.index, reorderedItems.remove(itemFrom.index));
                itemsRef.element = reorderedItems;
                ReorderItemsEvent reorderEvent = new ReorderItemsEvent(reorderedItems);
                ((Callback) this.callback).invoke(reorderEvent);
                return Unit.INSTANCE;
            default:
                CameraImageCrop imageCrop = (CameraImageCrop) firstValue;
                ShoppingList shoppingList = (ShoppingList) this.second;
                List<ScannedSuggestion> products = (List<ScannedSuggestion>) this.items;
                // With no shopping list, every suggestion gets a null link.
                List<ListItem> listItems =
                        shoppingList != null ? shoppingList.items : null;
                ListScannerViewModel listScannerViewModel =
                        (ListScannerViewModel) this.callback;
                // Fails fast if the view model is null.
                listScannerViewModel.getClass();
                // Links every suggestion to the list item with the same name, if any.
                for (ScannedSuggestion product : products) {
                    Object match;
                    if (listItems != null) {
                        int size = listItems.size();
                        int index = 0;
                        while (true) {
                            if (index >= size) {
                                match = null;
                                break;
                            }
                            Object next = listItems.get(index);
                            // Linear search where the first list item with an equal name wins.
                            // Later duplicates are never linked.
                            if (KotlinIntrinsics.areEqual(((ListItem) next).name, product.text)) {
                                match = next;
                                break;
                            }
                            index++;
                        }
                    } else {
                        match = null;
                    }
                    // Overwrites any earlier link, including setting it to null when no name
                    // matches.
                    product.listItem = (ListItem) match;
                }
                // The state holds the same suggestion objects, now updated in place.
                return new ScannerScreenUiState(imageCrop, shoppingList, products);
        }
    }
}
