// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (Compose UI), written for this project.
package d1;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public static final class VectorPath {
        public final List<?> nodes;
        public final Object fill;

        VectorPath(List<?> nodes, Object fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    final String name;
    final float width;
    final float height;
    final float viewportWidth;
    final float viewportHeight;
    final long tint;
    final ArrayList<VectorPath> paths = new ArrayList<>();

    /**
     * tintBlendMode and autoMirror are dropped, while Compose's builder keeps both in the
     * ImageVector.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tint = (mask & 32) != 0 ? X0.u_2.g : tint;
    }

    /** addPath$default. */
    public static void a(e_2 builder, List pathNodes, X0.S_2 fill) {
        builder.paths.add(new VectorPath(new ArrayList<Object>(pathNodes), fill));
    }

    /** build. */
    public vector.ImageVector b() {
        // This stub can build more than once; Compose's builder throws when it is used again.
        return new vector.ImageVector(name, width, height, viewportWidth, viewportHeight, tint, new ArrayList<>(paths));
    }
}
