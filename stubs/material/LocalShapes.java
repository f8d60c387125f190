// Stand-in for androidx.compose.material3.ShapesKt.LocalShapes under a readable name (= B0.q2_2.a), written for this project.
package material;

public final class LocalShapes {
    public static final runtime.StaticLocal local = B0.q2_2.a;

    private LocalShapes() {
    }
}
