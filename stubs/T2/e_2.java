// Stand-in for androidx.glance.unit.Dimension.Fill (Glance), written for this project.
package T2;

public final class e_2 {
    public static final e_2 a = new e_2();
}
