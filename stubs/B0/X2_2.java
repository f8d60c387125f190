// Stand-in for androidx.compose.material3.TextKt (Text, LocalTextStyle), written for this project: emits a "text" node.
package B0;

public final class X2_2 {
    public static final runtime.ProvidableLocal a = new runtime.ProvidableLocal(() -> Defaults.style(16));

    private X2_2() {
    }

    public static void b(String text, Q0.q_2 modifier, long color, long fontSize, Object fontStyle, D1.A_2 fontWeight, Object fontFamily,
            long letterSpacing, J1.j_2 textDecoration, J1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, l7.c_2 onTextLayout, y1.N_2 style, E0.r_2 composer, int changed, int changed1, int defaults) {
        // Keeps only the string; Material 3's Text also applies style, colour and maxLines.
        p1.LayoutNode node = Nodes.open(composer, "text", modifier);
        node.text = text;
        composer.endNode();
    }
}
