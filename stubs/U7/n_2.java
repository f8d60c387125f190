// Stand-in for sh.calvin.reorderable.ReorderableCollectionItemScope, written for this project: the item's key and the
// state; moveTo(index) does what dragging the item's handle to that index does.
package U7;

public final class n_2 extends reorderable.ReorderableItemScope {
    public final F_2 state;
    public final Object key;

    public n_2(F_2 state, Object key) {
        this.state = state;
        this.key = key;
    }

    public void moveTo(int toIndex) {
        state.move(key, toIndex);
    }
}
