// Stand-in for sh.calvin.reorderable ReorderableCollectionItemScope.draggableHandle, written for this project: marks
// the handle; the move itself is the item scope's moveTo (the ReorderableItem node's tag).
package app.shopping.ui2;

public final class b4 {
    private b4() {
    }

    public static modifier.Modifier a(U7.n_2 scope) {
        return androidx.compose.foundation.layout.LayoutElement.on(Q0.n_2.b, "draggableHandle");
    }
}
