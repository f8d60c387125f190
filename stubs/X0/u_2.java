// Stand-in for androidx.compose.ui.graphics.Color (boxed value class and its constants), written for this project.
package X0;

public final class u_2 {
    public static final long b = L_2.c(0xFF000000);
    public static final long c = L_2.c(0xFFFFFFFF);
    public static final long f = L_2.c(0x00000000);
    /** Unspecified. */
    public static final long g = 16L;
    public static final int h_2 = 0;

    public final long a;

    public u_2(long value) {
        this.a = value;
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int argb = L_2.y(color);
        return L_2.c((Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f) << 24) | (argb & 0xFFFFFF));
    }

    /** equals-impl0. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** convert(colorSpace): every colour here is sRGB. */
    public static long a(long color, Y0.c_2 colorSpace) {
        return color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof u_2 && ((u_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", L_2.y(a));
    }
}
