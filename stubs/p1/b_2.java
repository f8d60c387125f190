// Stand-in for androidx.compose.ui.node.AlignmentLinesOwner (Compose UI; nothing is measured), written for this project.
package p1;

public interface b_2 {
    /** isPlaced */
    boolean u();

    /** alignmentLines */
    a_2 d();

    /** layoutChildren */
    void r();

    /** innerCoordinator */
    Coordinator l();

    /** A node coordinator of the chain; s0 is the one wrapping it. */
    class Coordinator {
        public Coordinator s0;
    }
}
