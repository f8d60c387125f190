// Stand-in for androidx.compose.ui.text.style.TextAlign.Companion (Compose UI), written for this project.
package J1;

public final class e_2 {
    public static final int a = 1; // Left
    public static final int b = 2; // Right
    public static final int c = 3; // Center

    private e_2() {
    }
}
