// Stand-in for androidx.glance.layout.SpacerKt (Glance Spacer), written for this project: an empty layout node.
package app.shopping.ui2;

public final class w3_2 {
    private w3_2() {
    }

    public static void a(F2.n_2 modifier, E0.r_2 composer, int changed) {
        p1.LayoutNode node = composer.startNode("layout");
        node.modifier = modifier;
        composer.endNode();
    }
}
