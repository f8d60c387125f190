// Stand-in for androidx.compose.ui.graphics.Path (Compose UI graphics), written for this project.
package graphics;

public interface DrawPath {
    geometry.Bounds getBounds();
}
