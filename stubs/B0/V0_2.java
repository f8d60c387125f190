// Stand-in for androidx.compose.material3.IconKt (Icon(ImageVector)), written for this project: emits an "icon" node.
package B0;

public final class V0_2 {
    private V0_2() {
    }

    public static void a(d1.f imageVector, String contentDescription, Q0.q_2 modifier, long tint, E0.r_2 composer, int changed, int defaults) {
        p1.LayoutNode node = Nodes.open(composer, "icon", modifier);
        node.text = contentDescription;
        node.tag = imageVector;
        composer.endNode();
    }
}
