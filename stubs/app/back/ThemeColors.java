// Stand-in for androidx.compose.material3.ColorScheme under its readable names (= B0.i0_2), written for this project.
package app.back;

public class ThemeColors {
    public final long accent;
    public final long container;
    public final long surface;

    public ThemeColors(long accent, long container, long surface) {
        this.accent = accent;
        this.container = container;
        this.surface = surface;
    }
}
