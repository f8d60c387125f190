// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Compose UI, readable name), written for this project.
package node;

public final class NodeOps {
    public static final NodeFactory Constructor = p1.j_2.b;
    public static final ComposeSetterBlock SetModifier = p1.j_2.c;
    public static final ComposeSetterBlock SetLocalMap = p1.j_2.d;
    public static final ComposeSetterBlock SetMeasurePolicy = p1.j_2.e;
    public static final ComposeSetterBlock SetCompositeKeyHash = p1.j_2.f;

    private NodeOps() {
    }
}
