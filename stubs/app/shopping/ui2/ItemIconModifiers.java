// Stand-in for sh.calvin.reorderable ReorderableCollectionItemScope.draggableHandle (readable name; b4 is the obfuscated one), written for this project.
package app.shopping.ui2;

public final class ItemIconModifiers {
    private ItemIconModifiers() {
    }

    public static modifier.Modifier dragHandle(U7.n_2 scope) {
        return b4.a(scope);
    }
}
