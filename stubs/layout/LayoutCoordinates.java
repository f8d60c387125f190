// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI, readable twin of n1.q_2), written for this project.
package layout;

public interface LayoutCoordinates extends n1.q_2 {
    default long localToRoot(long relativeToLocal) {
        return G(relativeToLocal);
    }
}
