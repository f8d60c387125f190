// Stand-in for Compose material3 container composables and their dimensions, written for this project.
package app.back;

public final class ConfigValue {
    public static final float c = 0f;
    public static final float d = 0f;

    public static void b(M0.c_2 content, E0.r_2 composer, int changed) {
        content.f(composer, changed);
    }

    /**
     * Runs only content; header, footer, modifier and all styling arguments are ignored.
     */
    public static void a(M0.c_2 wrapped, Object modifier, l7.e_2 content, l7.e_2 header, l7.e_2 footer, X0.P_2 textStyle,
            long contentColor, float contentAlpha, long color, long backgroundColor, long borderColor, long shadowColor,
            E0.r_2 composer, int changed, int defaults) {
        if (content != null) {
            content.f(composer, changed);
        }
    }
}
