// Stand-in for androidx.glance.layout.WidthModifier (Glance), written for this project.
package O2;

public final class p_2 extends F2.n_2 {
    /** A Dimension: T2.c_2 (dp), T2.d_2 (expand) or T2.e_2 (fill). */
    public final Object width;

    public p_2(Object width) {
        this.width = width;
    }
}
