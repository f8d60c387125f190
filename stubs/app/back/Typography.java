// Stand-in for androidx.compose.material3.Typography under a readable name (B0.g3_2 extends it), written for this project.
package app.back;

public class Typography {
    /**
     * Unlike the library's named properties, styles sit in fields a to o, in constructor order.
     */
    public final y1.N_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    /** titleLarge. */
    public final y1.N_2 titleStyle;

    public Typography(y1.N_2 displayLarge, y1.N_2 displayMedium, y1.N_2 displaySmall, y1.N_2 headlineLarge, y1.N_2 headlineMedium,
            y1.N_2 headlineSmall, y1.N_2 titleLarge, y1.N_2 titleMedium, y1.N_2 titleSmall, y1.N_2 bodyLarge, y1.N_2 bodyMedium,
            y1.N_2 bodySmall, y1.N_2 labelLarge, y1.N_2 labelMedium, y1.N_2 labelSmall) {
        a = displayLarge; b = displayMedium; c = displaySmall; d = headlineLarge; e = headlineMedium; f = headlineSmall;
        g = titleLarge; h = titleMedium; i = titleSmall; j = bodyLarge; k = bodyMedium; l = bodySmall;
        m = labelLarge; n = labelMedium; o = labelSmall;
        titleStyle = titleLarge;
    }
}
