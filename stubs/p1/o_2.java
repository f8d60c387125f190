// Stand-in for the LayoutNode constructor lambda (ComposeUiNode.Constructor, Compose UI), written for this project.
package p1;

public final class o_2 implements node.NodeFactory {
    @Override
    public Object a() {
        return new LayoutNode();
    }
}
