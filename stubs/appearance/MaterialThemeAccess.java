// Stand-in for androidx.compose.material3.MaterialTheme getters under a readable name (= f5.b_2.A / C), written for this project.
package appearance;

public final class MaterialThemeAccess {
    private MaterialThemeAccess() {
    }

    public static B0.i0_2 colors(runtime.Composer composer) {
        return f5.b_2.A(composer);
    }

    public static B0.g3_2 typography(runtime.Composer composer) {
        return f5.b_2.C(composer);
    }
}
