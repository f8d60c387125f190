// Stand-in for androidx.glance.appwidget.CornerRadiusModifier (Glance), written for this project.
package H2;

public final class E_2 extends F2.n_2 {
    public final T2.c_2 radius;

    public E_2(T2.c_2 radius) {
        this.radius = radius;
    }
}
