// Stand-in for a glance-material3 colour helper (widget background from a colour), written for this project.
package app.shopping.ui2;

public final class E3_2 {
    private E3_2() {
    }

    /** The colour as the widget background uses it (no blending: nothing is drawn). */
    public static long a(long color) {
        return color;
    }
}
