// Stand-in for the material-icons cache of Icons.Outlined.StarOutline (the app builds the vector on first use), written for this project.
package v4;

public final class u7_2 {
    public static d1.f a;

    private u7_2() {
    }
}
