// Stand-in for androidx.compose.ui.input.pointer.PointerInteropFilter's RequestDisallowInterceptTouchEvent (Compose UI), written for this project.
package j1;

public final class v_2 {
    /** disallowIntercept */
    public boolean d;
}
