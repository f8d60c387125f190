// Stand-in for androidx.compose.material3.SurfaceKt (Surface) under a readable name, written for this project: a layout
// node with the content inside.
package app.back;

public final class Surface2 {
    private Surface2() {
    }

    public static void Surface(Q0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object border, Object content, runtime.Composer composer, int changed, int defaults) {
        B0.Nodes.open(composer, "layout", modifier);
        B0.Nodes.run(content, null, composer);
        composer.endNode();
    }
}
