// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI), written for this project.
package X0;

public interface P_2 extends shape.Shape {
}
