// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under a made-up readable name (= B0.B_2), written for this project.
package material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Object title, Q0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, runtime.Composer composer, int changed, int defaults) {
        B0.B_2.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
