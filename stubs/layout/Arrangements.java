// Stand-in for androidx.compose.foundation.layout.Arrangement under its readable name (= o0.j_2), written for this project.
package layout;

public final class Arrangements {
    public static final Arrangement spaceBetween = new Arrangement("SpaceBetween", 0);

    private Arrangements() {
    }

    public static Arrangement spacedBy(float space) {
        return new Arrangement("spacedBy", space);
    }
}
