// Stand-in for the material-icons cache of Icons.Outlined.PlaylistAdd (the app builds the vector on first use), written for this project.
package v4;

public final class l7_2 {
    public static d1.f a;

    private l7_2() {
    }
}
