// Stand-in for androidx.compose.ui.graphics.Shape as a sheet/surface shape (Compose UI, readable name), written for this project.
package graphics;

public interface SurfaceShape extends X0.P_2 {
}
