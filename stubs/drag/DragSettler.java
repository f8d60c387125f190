// Stand-in for androidx.customview.widget.ViewDragHelper (AndroidX customview), written for this project.
package drag;

public class DragSettler {
    // continueSettling: nothing moves without a drawing host.
    public boolean settleStep() {
        return false;
    }
}
