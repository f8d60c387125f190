/*
 * Maps a lazy-list index to a value by fetching the element at that index from the captured list
 * and passing it to the captured callback. All variants behave the same.
 */
package app.shopping.ui;

import java.util.List;

import functions.Callback;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda<Object> implements Callback {
    public final Callback $keyOf;
    public final List<?> $items;
    public final int variant;

    public IndexedItemLambda(int variant, List list, Callback callback) {
        super(1);
        this.variant = variant;
        this.$keyOf = callback;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.variant) {
            case 0:
                // Index 2 fetches items.get(2) and returns keyOf applied to it; an index outside
                // the list throws.
                return this.$keyOf.invoke(this.$items.get(((Number) index).intValue()));
            case 1:
                return this.$keyOf.invoke(this.$items.get(((Number) index).intValue()));
            default:
                return this.$keyOf.invoke(this.$items.get(((Number) index).intValue()));
        }
    }
}
