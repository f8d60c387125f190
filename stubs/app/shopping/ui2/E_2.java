// Stand-in for androidx.glance.GlanceThemeKt (GlanceTheme), written for this project: provides the colours.
package app.shopping.ui2;

public final class E_2 {
    private E_2() {
    }

    public static void a(N2.b_2 colors, M0.c_2 content, E0.r_2 composer, int changed) {
        composer.provide(F2.g_2.e, colors, () -> content.f(composer, 0));
    }
}
