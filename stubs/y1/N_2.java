// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI), written for this project.
package y1;

public final class N_2 extends style.TextStyle {
    public N_2(long color, long fontSize, D1.A_2 fontWeight, D1.s_2 fontFamily, long letterSpacing, int lineBreak, long lineHeight, int mask) {
        // Only bit 1 of mask is honored; any other set bit still keeps the passed value, unlike
        // Kotlin default-argument constructors, which substitute a default per set bit.
        this.color = (mask & 1) == 0 ? color : X0.u_2.g;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineBreak = lineBreak;
        this.lineHeight = lineHeight;
    }

    public N_2(style.TextStyle from) {
        color = from.color;
        fontSize = from.fontSize;
        fontWeight = from.fontWeight;
        fontStyle = from.fontStyle;
        fontFamily = from.fontFamily;
        letterSpacing = from.letterSpacing;
        lineBreak = from.lineBreak;
        lineHeight = from.lineHeight;
        textDecoration = from.textDecoration;
        textIndent = from.textIndent;
        textAlign = from.textAlign;
        hyphens = from.hyphens;
    }

    /** copy$default. */
    public static N_2 a(N_2 style, long color, long fontSize, D1.A_2 fontWeight, Object fontStyle, long letterSpacing, int lineBreak,
            long lineHeight, Object textDecoration, Object textIndent, int textAlign, int hyphens, int mask) {
        return (N_2) copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineBreak, lineHeight, textDecoration, textIndent,
                textAlign, hyphens, mask);
    }
}
