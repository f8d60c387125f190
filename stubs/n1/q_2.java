// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI), written for this project.
package n1;

public interface q_2 {
    /** size as a packed IntSize. */
    long E();

    /** localToRoot(Offset). */
    long G(long relativeToLocal);
}
