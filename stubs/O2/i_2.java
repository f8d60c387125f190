// Stand-in for androidx.glance.layout.HeightModifier (Glance), written for this project.
package O2;

public final class i_2 extends F2.n_2 {
    public final T2.c_2 height;

    public i_2(T2.c_2 height) {
        this.height = height;
    }
}
