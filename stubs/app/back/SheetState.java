// Stand-in for androidx.compose.material3.SheetState under a readable name, written for this project: visible until
// hidden (no animation, hide and show finish at once).
package app.back;

public class SheetState {
    public boolean visible = true;

    public boolean isVisible() {
        return visible;
    }

    /** suspend hide(): returns Unit at once. */
    public Object hide(Object continuation) {
        visible = false;
        return Z6.y_2.a;
    }

    /** suspend show(). */
    public Object show(Object continuation) {
        visible = true;
        return Z6.y_2.a;
    }
}
