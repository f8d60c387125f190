// Stand-in for androidx.compose.ui.layout.ContentScale.Companion (Compose UI), written for this project.
package n1;

public final class j_2 {
    /** Crop. */
    public static final K_2 a = new K_2("Crop");

    private j_2() {
    }
}
