// Stand-in for androidx.glance.BackgroundModifier (Glance), written for this project.
package F2;

public final class c_2 extends n_2 {
    public final T2.a_2 colorProvider;

    public c_2(T2.a_2 colorProvider) {
        this.colorProvider = colorProvider;
    }
}
