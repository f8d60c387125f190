// Stand-in for androidx.compose.ui.graphics.Outline (Compose UI graphics), written for this project.
package graphics;

public abstract class ShapeOutline {
}
