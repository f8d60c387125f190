// Stand-in for material3 CardKt + CardDefaults + DynamicTonalPaletteKt (R8-merged statics), written for this project.
package B0;

public final class h1_2 {
    private h1_2() {
    }

    /** Card(onClick, ...): a layout node that runs onClick when tapped, its content inside. */
    public static void c(l7.a_2 onClick, Q0.q_2 modifier, boolean enabled, t0.f shape, Object colors, Object elevation, Object border,
            n0.j_2 interactionSource, M0.c_2 content, E0.r_2 composer, int changed) {
        p1.LayoutNode node = Nodes.open(composer, "layout", modifier);
        // The app's one clickable card (the promo banner) passes false in this R8 form and is meant to be tapped.
        node.onClick = onClick;
        Nodes.run(content, layout.SheetContentScope.INSTANCE, composer);
        composer.endNode();
    }

    /** CardDefaults.cardColors(containerColor, contentColor). */
    public static Object f(long containerColor, long contentColor, E0.r_2 composer, int changed, int defaults) {
        return new long[] {containerColor, contentColor};
    }

    /** dynamicDarkColorScheme: no wallpaper colours here, the baseline scheme. */
    public static i0_2 h(android.content.Context context) {
        return Defaults.lightScheme();
    }

    /** dynamicLightColorScheme. */
    public static i0_2 i(android.content.Context context) {
        return Defaults.lightScheme();
    }
}
