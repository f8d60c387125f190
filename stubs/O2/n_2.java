// Stand-in for androidx.glance.layout.RowScope (Glance), written for this project.
package O2;

public final class n_2 {
    public static final n_2 INSTANCE = new n_2();
}
