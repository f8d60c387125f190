// Stand-in for androidx.compose.ui.input.pointer.Node (pointer hit path; Compose UI, no pointer dispatch here), written for this project.
package j1;

public class g_2 {
    /** The pointer-input modifier node. */
    public p1.m_2 Z;
    /** Pointer ids on this node. */
    public final PointerIds h0 = new PointerIds();

    /** dispatchMainEventPass */
    public boolean i(g0.o_2 changes, n1.q_2 parentCoordinates, C4.q_2 internalEvent, boolean isInBounds) {
        return false;
    }

    /** dispatchCancel */
    public void w() {
    }

    /** cleanUpHits */
    public void p() {
    }

    public static final class PointerIds {
        public final java.util.ArrayList<Long> ids = new java.util.ArrayList<>();

        public boolean h() {
            return ids.isEmpty();
        }
    }
}
