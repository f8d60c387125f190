// Stand-in for androidx.glance.unit.Dimension.Expand (Glance), written for this project.
package T2;

public final class d_2 {
    public static final d_2 a = new d_2();
}
