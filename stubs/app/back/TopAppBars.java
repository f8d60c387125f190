// Stand-in for androidx.compose.material3.AppBarKt (TopAppBar) under a readable name (= B0.B_2), written for this project.
package app.back;

public final class TopAppBars {
    private TopAppBars() {
    }

    public static void topAppBar(Object title, Q0.q_2 modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets,
            Object colors, runtime.Composer composer, int changed, int defaults) {
        B0.B_2.a(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors, composer, changed, defaults);
    }
}
