// Stand-in for androidx.glance.text.TextDefaults (Glance), written for this project.
package S2;

public final class c_2 {
    /** defaultTextStyle */
    public static final g_2 a = new g_2(null, null, null);

    private c_2() {
    }
}
