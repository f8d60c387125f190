// Stand-in for androidx.compose.animation.core.AnimateAsStateKt (animateFloatAsState), written for this project: no
// animation, the state holds the target at once.
package j0;

public final class h {
    private h() {
    }

    public static E0.k1_2 a(float targetValue, Object animationSpec, String label, E0.r_2 composer, int changed, int defaults) {
        Float value = targetValue;
        return (runtime.ComposeStateHolder) () -> value;
    }
}
