// Stand-in for androidx.glance.unit.Dimension.Dp (Glance), written for this project.
package T2;

public final class c_2 {
    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }
}
