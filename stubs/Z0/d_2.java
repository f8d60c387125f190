// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope default-argument helpers (Compose UI; nothing is drawn), written for this project.
package Z0;

public final class d_2 {
    private d_2() {
    }

    /** drawRect$default */
    public static void i(e_2 scope, long color, long topLeft, long size, float alpha, int mask) {
    }

    /** drawRoundRect$default */
    public static void k(e_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
    }
}
