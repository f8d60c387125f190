// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal/Vertical (merged with WindowInsetsHolder
// access), written for this project: arrangements only carry their name, nothing is measured.
package o0;

public class d_2 {
    public final String name;

    public d_2(String name) {
        this.name = name;
    }

    /** WindowInsetsHolder.current(composer): the system-bar insets (no real insets in this stand-in). */
    public static j0_2 e(E0.r_2 composer) {
        return j0_2.INSTANCE;
    }
}
