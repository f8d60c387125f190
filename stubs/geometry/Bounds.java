// Stand-in for androidx.compose.ui.geometry.Rect (Compose UI, readable twin of W0.d_2), written for this project.
package geometry;

public final class Bounds extends W0.d_2 {
    public static final Bounds ZERO = new Bounds(0f, 0f, 0f, 0f);

    public Bounds(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
