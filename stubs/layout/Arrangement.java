// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its readable name (= o0.g_2), written for this project.
package layout;

public final class Arrangement extends o0.g_2 {
    public Arrangement(String name, float space) {
        super(name, space);
    }
}
