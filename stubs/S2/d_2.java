// Stand-in for the Glance Text node factory (::EmittableText, R8-merged Function0), written for this project.
package S2;

public final class d_2 implements l7.a_2 {
    public static final d_2 m0 = new d_2();

    @Override
    public Object a() {
        p1.LayoutNode node = new p1.LayoutNode();
        node.kind = "text";
        return node;
    }
}
