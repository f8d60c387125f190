// Stand-in for androidx.compose.ui.graphics.vector.GroupComponent (Compose UI; nothing is drawn), written for this project.
package d1;

public class c_2 extends C_2 {
    /** invalidateListener */
    public l7.c_2 i;

    /** markTintForVNode */
    public void g(C_2 node) {
    }
}
