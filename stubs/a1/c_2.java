// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer (Compose UI; nothing is drawn), written for this project.
package a1;

public class c_2 {
    /** Block that draws the layer's content. */
    public l7.c_2 d;
    /** Clip outline path, when any. */
    public Object l;
    public boolean n;
    public boolean v;
}
