// Stand-in for com.mikepenz.aboutlibraries.ui.compose.LibraryDefaults (dimensions), written for this project.
package O6;

public final class g_2 {
    public static final float a = 16;

    private g_2() {
    }
}
