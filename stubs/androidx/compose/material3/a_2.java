// Stand-in for androidx.compose.material3.SwitchKt (Switch), written for this project: emits a "switch" node.
package androidx.compose.material3;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, l7.c_2 onCheckedChange, Q0.q_2 modifier, boolean enabled, Object colors, n0.j_2 interactionSource,
            E0.r_2 composer, int changed) {
        p1.LayoutNode node = B0.Nodes.open(composer, "switch", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = enabled;
        composer.endNode();
    }
}
