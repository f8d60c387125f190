// Stand-in for androidx.glance.layout.PaddingDimension (Glance), written for this project.
package O2;

public final class j_2 {
    public final float dp;

    public j_2(float dp) {
        this.dp = dp;
    }
}
