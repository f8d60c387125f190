// Stand-in for androidx.compose.ui.platform.GraphicsLayerOwnerLayer (Compose UI), written for this project.
package q1;

public class x0_2 {
    /** drawBlock */
    public l7.e_2 h0;
}
