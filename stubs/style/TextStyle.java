// Stand-in for androidx.compose.ui.text.TextStyle (Compose UI, readable name), written for this project.
package style;

public class TextStyle {
    public long color;
    public long fontSize;
    public D1.A_2 fontWeight;
    public Object fontStyle;
    public Object fontFamily;
    public long letterSpacing;
    public int lineBreak;
    public long lineHeight;
    public Object textDecoration;
    public Object textIndent;
    public int textAlign;
    public int hyphens;

    /** copy$default: a set mask bit keeps the style's own value. */
    public static TextStyle copy(TextStyle style, long color, long fontSize, D1.A_2 fontWeight, Object fontStyle, long letterSpacing,
            int lineBreak, long lineHeight, Object textDecoration, Object textIndent, int textAlign, int hyphens, int mask) {
        // No fontFamily argument is taken, unlike Compose's TextStyle.copy, so the copy's
        // fontFamily can never be replaced through this method.
        TextStyle s = new y1.N_2(style);
        if ((mask & 1) == 0) s.color = color;
        if ((mask & 2) == 0) s.fontSize = fontSize;
        if ((mask & 4) == 0) s.fontWeight = fontWeight;
        if ((mask & 8) == 0) s.fontStyle = fontStyle;
        if ((mask & 0x80) == 0) s.letterSpacing = letterSpacing;
        if ((mask & 0x200000) == 0) s.lineBreak = lineBreak;
        if ((mask & 0x20000) == 0) s.lineHeight = lineHeight;
        if ((mask & 0x1000) == 0) s.textDecoration = textDecoration;
        if ((mask & 0x40000) == 0) s.textIndent = textIndent;
        if ((mask & 0x8000) == 0) s.textAlign = textAlign;
        if ((mask & 0x400000) == 0) s.hyphens = hyphens;
        return s;
    }
}
