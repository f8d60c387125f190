// Stand-in for androidx.compose.material3.tokens.TypographyTokens, written for this project (sizes only).
package D0;

public final class D_2 {
    private D_2() {
    }

    /**
     * Size only; the library's tokens also set font, weight, line height and letter spacing.
     */
    private static y1.N_2 style(int sp) {
        return new y1.N_2(0L, n4.a_2.H(sp), null, null, 0L, 0, 0L, 1);
    }

    public static y1.N_2 a() { return style(16); }
    public static y1.N_2 b() { return style(14); }
    public static y1.N_2 c() { return style(12); }
    public static y1.N_2 d() { return style(57); }
    public static y1.N_2 e() { return style(45); }
    public static y1.N_2 f() { return style(36); }
    public static y1.N_2 g() { return style(32); }
    public static y1.N_2 h() { return style(28); }
    public static y1.N_2 i() { return style(24); }
    public static y1.N_2 j() { return style(14); }
    public static y1.N_2 k() { return style(12); }
    public static y1.N_2 l() { return style(11); }
    public static y1.N_2 m() { return style(22); }
    public static y1.N_2 n() { return style(16); }
    public static y1.N_2 o() { return style(14); }
}
