// Stand-in for androidx.compose.material3 LocalColorScheme under a readable name (= B0.k0_2.a), written for this project.
package app.back;

public final class LocalThemeColors {
    public static final runtime.StaticLocal local = B0.k0_2.a;
    public static final runtime.StaticLocal INSTANCE = local;

    private LocalThemeColors() {
    }
}
