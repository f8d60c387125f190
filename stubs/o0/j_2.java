// Stand-in for androidx.compose.foundation.layout.Arrangement, written for this project.
package o0;

/**
 * Unlike Compose's, these arrangements only hold a name and place nothing.
 */
public final class j_2 {
    public static final d_2 a = new d_2("Start");
    public static final d_2 c = new d_2("Top");
    public static final d_2 d = new d_2("Bottom");
    public static final g_2 e = new g_2("Center", 0);
    public static final g_2 g = new g_2("SpaceBetween", 0);

    private j_2() {
    }

    public static g_2 g(float space) {
        return new g_2("spacedBy", space);
    }
}
