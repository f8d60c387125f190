// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes), written for this project.
package B0;

public final class q2_2 {
    public static final runtime.StaticLocal a = new runtime.StaticLocal(Defaults::shapes);

    private q2_2() {
    }
}
