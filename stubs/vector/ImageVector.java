// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (Compose UI, readable twin of d1.f), written for this project.
package vector;

public final class ImageVector extends d1.f {
    public ImageVector(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            java.util.List<d1.e_2.VectorPath> paths) {
        super(name, width, height, viewportWidth, viewportHeight, tint, paths);
    }
}
