// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (DropdownMenu), written for this project: a "menu"
// node, present only while expanded.
package B0;

public final class t_2 {
    private t_2() {
    }

    public static void a(boolean expanded, l7.a_2 onDismissRequest, Q0.q_2 modifier, long offset, Object scrollState, Object properties,
            Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, M0.c_2 content, E0.r_2 composer,
            int changed, int defaults) {
        if (!expanded) return;
        p1.LayoutNode node = Nodes.open(composer, "menu", modifier);
        node.onDismiss = onDismissRequest;
        Nodes.run(content, layout.SheetContentScope.INSTANCE, composer);
        composer.endNode();
    }
}
