/*
 * Fills a LazyColumn with one entry per element of the list held in the captured ObjectRef, keying
 * each entry by its shopping list id.
 */
package app.shopping.ui;

import java.util.List;

import kotlin.Unit;
import composable.ComposableLambdaImpl;
import functions.Callback;
import intrinsics.KotlinIntrinsics;
import jvm.ObjectRef;
import lazy.LazyListScope;
import reorderable.ReorderableLazyListState;

public final class ReorderableListBuilder implements Callback {
    public final ObjectRef $listItems;
    public final Callback $onListClick;
    public final ReorderableLazyListState $reorderableLazyListState;

    public ReorderableListBuilder(ObjectRef listItems, ReorderableLazyListState reorderableLazyListState, Callback callback) {
        this.$listItems = listItems;
        this.$reorderableLazyListState = reorderableLazyListState;
        this.$onListClick = callback;
    }

    @Override
    public final Object invoke(Object argument) {
        LazyListScope lazyListScope = (LazyListScope) argument;
        KotlinIntrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Read once per call, so all four arguments passed to items below index the same list even
        // if the reference is replaced later.
        final List list = (List) this.$listItems.element;
        // Mode 0 returns the list id, or 0 when it is null, and becomes the per-item key through
        // IndexedItemLambda.
        final LibsLambda keyLambda = new LibsLambda(0);
        final ReorderableLazyListState reorderableLazyListState = this.$reorderableLazyListState;
        final Callback callback = this.$onListClick;
        lazyListScope.items(
                list.size(),
                new IndexedItemLambda(0, list, keyLambda),
                new ItemIndexAction(1, list),
                new ComposableLambdaImpl(
                        -632812321,
                        new ItemListContent(list, reorderableLazyListState, callback, 0), true));
        return Unit.INSTANCE;
    }
}
