// Stand-in for the material-icons cache of Icons.Outlined.Email (the app builds the vector on first use), written for this project.
package v4;

public final class f7_2 {
    public static d1.f a;

    private f7_2() {
    }
}
