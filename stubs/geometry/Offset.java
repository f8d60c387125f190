// Stand-in for androidx.compose.ui.geometry.Offset (Compose UI, readable twin of W0.c_2), written for this project.
package geometry;

public final class Offset extends W0.c_2 {
    public Offset(long packed) {
        super(packed);
    }
}
