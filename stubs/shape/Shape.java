// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI, readable name), written for this project.
package shape;

public interface Shape {
}
