// Default values of the material3 stand-ins (baseline light colour scheme, shapes, typography), written for this project.
package B0;

final class Defaults {
    private Defaults() {
    }

    static i0_2 lightScheme() {
        return new i0_2(0xFF6750A4L << 32, 0xFFFFFFFFL << 32, 0xFFEADDFFL << 32, 0xFF21005DL << 32, 0xFFD0BCFFL << 32,
                0xFF625B71L << 32, 0xFFFFFFFFL << 32, 0xFFE8DEF8L << 32, 0xFF1D192BL << 32, 0xFF7D5260L << 32,
                0xFFFFFFFFL << 32, 0xFFFFD8E4L << 32, 0xFF31111DL << 32, 0xFFFEF7FFL << 32, 0xFF1D1B20L << 32,
                0xFFFEF7FFL << 32, 0xFF1D1B20L << 32, 0xFFE7E0ECL << 32, 0xFF49454FL << 32, 0xFF6750A4L << 32,
                0xFF322F35L << 32, 0xFFF5EFF7L << 32, 0xFFB3261EL << 32, 0xFFFFFFFFL << 32, 0xFFF9DEDCL << 32,
                0xFF410E0BL << 32, 0xFF79747EL << 32, 0xFFCAC4D0L << 32, 0xFF000000L << 32, 0xFFFEF7FFL << 32,
                0xFFDED8E1L << 32, 0xFFF3EDF7L << 32, 0xFFECE6F0L << 32, 0xFFE6E0E9L << 32, 0xFFF7F2FAL << 32,
                0xFFFFFFFFL << 32);
    }

    static p2_2 shapes() {
        return new p2_2(t0.g_2.b(4), t0.g_2.b(8), t0.g_2.b(12), t0.g_2.b(16), t0.g_2.b(28));
    }

    /**
     * Only the font size is set; each Material 3 type style also has its own weight, line height
     * and letter spacing.
     */
    static y1.N_2 style(int sp) {
        return new y1.N_2(0L, n4.a_2.H(sp), null, null, 0L, 0, 0L, 1);
    }

    static g3_2 typography() {
        return new g3_2(style(57), style(45), style(36), style(32), style(28), style(24), style(22), style(16), style(14), style(16),
                style(14), style(12), style(14), style(12), style(11));
    }
}
