// Stand-in for androidx.compose.material3.ChipKt (SuggestionChip), written for this project: a "chip" node running onClick, its label inside.
package androidx.compose.material3;

public final class ChipKt {
    private ChipKt() {
    }

    public static void SuggestionChip(l7.a_2 onClick, Object label, Q0.q_2 modifier, E0.r_2 composer, int changed) {
        p1.LayoutNode node = B0.Nodes.open(composer, "chip", modifier);
        node.onClick = onClick;
        B0.Nodes.run(label, null, composer);
        composer.endNode();
    }
}
