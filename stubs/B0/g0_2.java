// Stand-in for androidx.compose.material3.CheckboxKt (Checkbox), written for this project: emits a "checkbox" node.
package B0;

public final class g0_2 {
    private g0_2() {
    }

    public static void a(boolean checked, l7.c_2 onCheckedChange, Q0.q_2 modifier, boolean enabled, Object colors, n0.j_2 interactionSource,
            E0.r_2 composer, int changed, int defaults) {
        p1.LayoutNode node = Nodes.open(composer, "checkbox", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = (defaults & 8) != 0 || enabled;
        composer.endNode();
    }
}
