// Stand-in for androidx.glance.text.TextStyle (Glance), written for this project.
package S2;

public final class g_2 {
    public final T2.a_2 color;
    public final Object fontSize;
    public final b_2 fontWeight;

    public g_2(T2.a_2 color, Object fontSize, b_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    /** copy$default: mask bit 1 keeps color, 2 fontSize, 4 fontWeight. */
    public static g_2 a(g_2 style, T2.a_2 color, Object fontSize, b_2 fontWeight, int mask) {
        return new g_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight);
    }
}
