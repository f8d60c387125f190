// Stand-in for androidx.compose.ui.graphics.Color.Companion constants (Compose UI, readable name), written for this project.
package graphics;

public final class Colors {
    public static final long Transparent = X0.u_2.f;
    /** Color.Red. */
    public static final long Highlight = X0.L_2.c(0xFFFF0000);

    private Colors() {
    }
}
