// Stand-in for androidx.compose.ui.graphics.painter.Painter (Compose UI; resource painters keep their id), written for this project.
package c1;

public class b_2 {
    /** Drawable resource id, 0 when the painter does not come from a resource. */
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}
