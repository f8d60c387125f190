// Stand-in for androidx.compose.ui.graphics.Shape (Compose UI graphics), written for this project.
package graphics;

import units.Direction;
import units.ScreenDensity;

public interface OutlineShape extends X0.P_2 {
    ShapeOutline createOutline(long size, Direction direction, ScreenDensity density);
}
