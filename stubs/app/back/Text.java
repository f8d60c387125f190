// Stand-in for androidx.compose.material3.TextKt under a readable name (= B0.X2_2), written for this project.
package app.back;

public final class Text {
    public static final runtime.ProvidableLocal LocalTextStyle = B0.X2_2.a;

    private Text() {
    }

    public static void render(String text, Q0.q_2 modifier, long color, long fontSize, Object fontStyle, D1.A_2 fontWeight, Object fontFamily,
            long letterSpacing, J1.j_2 textDecoration, J1.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, l7.c_2 onTextLayout, y1.N_2 style, runtime.Composer composer, int changed, int changed1, int defaults) {
        B0.X2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
