// Stand-in for ML Kit's image-info log builder, written for this project.
package m;

public final class N0_2 {
    public app.shopping.ui2.Z2_2 Z_3;
    public app.shopping.ui2.e3_2 Y_3;
    public int h0;
    public int i0;
    public int j0;
    public long X_3;
    public int k0;
}
