// Stand-in for androidx.compose.ui.graphics ColorKt / AndroidBlendMode / RectangleShapeKt (R8-merged statics), written for this project.
package X0;

import android.graphics.PorterDuff;

public final class L_2 {
    /** RectangleShape. */
    public static final Y5.a_2 a = new Y5.a_2(0);

    private L_2() {
    }

    /** Color(Int argb): sRGB colours keep the ARGB int in the high 32 bits. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(Long 0xAARRGGBB). */
    public static long d(long argb) {
        return c((int) argb);
    }

    /** toArgb. */
    public static int y(long color) {
        return (int) (color >>> 32);
    }

    /** Color(x, y, z, alpha, colorSpace): Oklab components are converted to sRGB, anything else is taken as sRGB. */
    public static long b(float x, float y, float z, float alpha, Y0.c_2 colorSpace) {
        // Unlike Compose, which keeps a colour made in another space in that space, this stub
        // turns Oklab into clamped 8-bit sRGB and packs any other space as if it were sRGB.
        if (colorSpace != Y0.d_2.t) return c(argb(alpha, x, y, z));
        double l = Math.pow(x + 0.3963377774 * y + 0.2158037573 * z, 3);
        double m = Math.pow(x - 0.1055613458 * y - 0.0638541728 * z, 3);
        double s = Math.pow(x - 0.0894841775 * y - 1.2914855480 * z, 3);
        return c(argb(alpha, gamma(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                gamma(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                gamma(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)));
    }

    private static float gamma(double linear) {
        return (float) (linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055);
    }

    static int argb(float a, float r, float g, float b) {
        return (channel(a) << 24) | (channel(r) << 16) | (channel(g) << 8) | channel(b);
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    /** Packed value equality. */
    public static boolean q(long a, long b) {
        return a == b;
    }

    /** BlendMode (ordinal of the Compose enum) to PorterDuff.Mode. */
    public static PorterDuff.Mode A(int blendMode) {
        switch (blendMode) {
            case 0: return PorterDuff.Mode.CLEAR;
            case 1: return PorterDuff.Mode.SRC;
            case 2: return PorterDuff.Mode.DST;
            case 3: return PorterDuff.Mode.SRC_OVER;
            case 4: return PorterDuff.Mode.DST_OVER;
            case 5: return PorterDuff.Mode.SRC_IN;
            case 6: return PorterDuff.Mode.DST_IN;
            case 7: return PorterDuff.Mode.SRC_OUT;
            case 8: return PorterDuff.Mode.DST_OUT;
            case 9: return PorterDuff.Mode.SRC_ATOP;
            case 10: return PorterDuff.Mode.DST_ATOP;
            case 11: return PorterDuff.Mode.XOR;
            case 12: return PorterDuff.Mode.ADD;
            case 14: return PorterDuff.Mode.SCREEN;
            case 15: return PorterDuff.Mode.OVERLAY;
            case 16: return PorterDuff.Mode.DARKEN;
            case 17: return PorterDuff.Mode.LIGHTEN;
            case 13: return PorterDuff.Mode.MULTIPLY;
            default: return PorterDuff.Mode.SRC_OVER;
        }
    }
}
