/*
 * Works as a two-argument function object: invoke makes a fresh copy bound to the given
 * continuation through o, then runs q, which sorts the captured list with SortingComparator type 0
 * and writes each item's new position into its order field.
 */
package app.shopping.domain;

import kotlin.collections.CollectionsKt;

import f7.i_2;

import kotlin.ResultKt;

import functions.BinaryFunction;

import app.shopping.model.ListItem;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Sorts the items by name and renumbers their order from zero.
public final class SortShoppingItemsAlphabetically extends i_2 implements BinaryFunction {
    public final List items;

    public SortShoppingItemsAlphabetically(List list, d7.d_2 continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SortShoppingItemsAlphabetically) o((d7.d_2) continuation, scope)).q(Z6.y_2.a);
    }

    @Override
    public final d7.d_2 o(d7.d_2 continuation, Object value) {
        // The value argument is ignored; the copy shares the same items list, so any copy works on
        // the same ListItem objects.
        return new SortShoppingItemsAlphabetically(this.items, continuation);
    }

    @Override
    public final Object q(Object result) {
        int index = 0;
        ResultKt.throwOnFailure(result);
        Iterable sortedItems = (Iterable) CollectionsKt.sortedWith((Iterable) this.items, new SortingComparator(0));
        // Sorting yields a new list but the same ListItem instances, so setting order here also
        // changes the items in the original list; for milk, bread and eggs the result is bread 0,
        // eggs 1, milk 2.
        Collection renumbered = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sortedItems, 10));
        for (Object element : sortedItems) {
            int nextIndex = index + 1;
            // index goes negative only after int overflow, and counting then stops with an
            // exception.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            ListItem listItem = (ListItem) element;
            listItem.order = index;
            renumbered.add(listItem);
            index = nextIndex;
        }
        return renumbered;
    }
}
