// Stand-in for androidx.compose.foundation.shape.CornerSizeKt (ZeroCornerSize), written for this project.
package t0;

public final class b_2 {
    public static final b6.a_2 a = new c_2(0);

    private b_2() {
    }
}
