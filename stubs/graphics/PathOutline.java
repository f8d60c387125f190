// Stand-in for androidx.compose.ui.graphics.Outline.Generic (Compose UI graphics), written for this project.
package graphics;

public final class PathOutline extends ShapeOutline {
    public final DrawPath path;

    public PathOutline(DrawPath path) {
        this.path = path;
    }
}
