// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI), written for this project.
package d1;

import java.util.List;

public class f {
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final long f;
    /** Paths: each a (nodes, fill) pair. */
    public final List<e_2.VectorPath> g;

    public f(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, List<e_2.VectorPath> paths) {
        this.a = name;
        this.b = width;
        this.c = height;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = tint;
        this.g = paths;
    }

    @Override
    public String toString() {
        return a;
    }
}
