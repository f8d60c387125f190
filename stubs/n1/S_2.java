// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (Compose UI; placing does nothing here), written for this project.
package n1;

public class S_2 {
    /** place$default. */
    public static void f(S_2 scope, T_2 placeable, int x, int y) {
    }

    /** placeRelative$default. */
    public static void g(S_2 scope, T_2 placeable, int x, int y) {
    }

    /** placeRelativeWithLayer$default. */
    public static void d(S_2 scope, T_2 placeable, int x, int y) {
    }
}
