// Stand-in for androidx.compose.material3 DropdownMenuItem, written for this project: a "menu-item" node running
// onClick, its text, leading and trailing icons inside. For the app's overflow menu content.
package androidx.compose.material3;

public final class DropdownMenuItemKt {
    private DropdownMenuItemKt() {
    }

    public static void DropdownMenuItem(Object text, l7.a_2 onClick, Q0.q_2 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            E0.r_2 composer, int changed) {
        p1.LayoutNode node = B0.Nodes.open(composer, "menu-item", modifier);
        node.onClick = onClick;
        node.enabled = enabled;
        B0.Nodes.run(leadingIcon, null, composer);
        B0.Nodes.run(text, null, composer);
        B0.Nodes.run(trailingIcon, null, composer);
        composer.endNode();
    }
}
