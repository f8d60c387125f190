// Stand-in for androidx.compose.foundation.shape.DpCornerSize (CornerSize(dp)), written for this project.
package t0;

public final class c_2 implements b6.a_2 {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }
}
