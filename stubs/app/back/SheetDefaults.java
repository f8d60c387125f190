// Stand-in for material3 ShapesKt.value(ShapeKeyTokens) under a readable name, written for this project.
package app.back;

public final class SheetDefaults {
    private SheetDefaults() {
    }

    /** The sheet shape: the theme's extra-large shape with square bottom corners. */
    public static graphics.SurfaceShape shape(tokens.ShapeKeys key, runtime.Composer composer) {
        t0.f extraLarge = ((B0.p2_2) composer.l(B0.q2_2.a)).e;
        return new t0.f(extraLarge.topStart, extraLarge.topEnd, t0.b_2.a, t0.b_2.a);
    }
}
