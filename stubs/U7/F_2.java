// Stand-in for sh.calvin.reorderable.ReorderableLazyListState, written for this project: keeps the reorderable keys in
// list order and runs the onMove callback when an item is moved (there is no drag gesture here).
package U7;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class F_2 extends reorderable.ReorderableLazyListState {
    /** Whether an item lies in the list's bounds: always, as nothing is laid out. */
    public final l7.e_2 i = (bounds, itemBounds) -> Boolean.TRUE;
    /** Keys of the reorderable items of the last pass, in list order. */
    public final Set<Object> r = new LinkedHashSet<>();
    public final p0.x listState;
    public final H7.e_2 scope;
    /** suspend (CoroutineScope, from: LazyListItemInfo, to: LazyListItemInfo) -> Unit. */
    public Object onMove;

    public F_2(p0.x listState, H7.e_2 scope, Object onMove) {
        this.listState = listState;
        this.scope = scope;
        this.onMove = onMove;
    }

    @SuppressWarnings("unchecked")
    public void move(Object key, int toIndex) {
        ArrayList<Object> keys = new ArrayList<>(r);
        int from = keys.indexOf(key);
        if (from < 0 || toIndex < 0 || toIndex >= keys.size() || from == toIndex) return;
        lazy.ItemPosition fromItem = new lazy.ItemPosition(from, key);
        lazy.ItemPosition toItem = new lazy.ItemPosition(toIndex, keys.get(toIndex));
        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) onMove).invoke(scope, fromItem, toItem, new Done(scope));
    }

    /** Completion of the onMove call. */
    static final class Done implements d7.d_2 {
        final H7.e_2 scope;

        Done(H7.e_2 scope) {
            this.scope = scope;
        }

        @Override
        public kotlin.coroutines.CoroutineContext getContext() {
            return scope.context;
        }

        @Override
        public void resumeWith(Object result) {
            if (result instanceof kotlin.Result.Failure) {
                Throwable t = ((kotlin.Result.Failure) result).exception;
                if (t instanceof RuntimeException) throw (RuntimeException) t;
                throw new RuntimeException(t);
            }
        }
    }
}
