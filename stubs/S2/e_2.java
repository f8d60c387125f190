// Stand-in for the Glance Text node setters (R8-merged Function2 lambdas), written for this project.
package S2;

public final class e_2 implements l7.e_2 {
    public static final e_2 Z = new e_2(0);
    public static final e_2 h0 = new e_2(1);
    public static final e_2 i0 = new e_2(2);
    public static final e_2 j0 = new e_2(3);
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object node, Object value) {
        p1.LayoutNode n = (p1.LayoutNode) node;
        switch (kind) {
            case 0:
                n.text = (String) value;
                break;
            case 1:
                glance.GlanceNodes.setModifier(n, (F2.n_2) value);
                break;
            // Kinds 2 and 3 change nothing; real Glance setters store their value.
            default:
                break;
        }
        return Z6.y_2.a;
    }
}
