// Stand-in for the material-icons cache of Icons.Outlined.Shield (the app builds the vector on first use), written for this project.
package v4;

public final class r7_2 {
    public static d1.f a;

    private r7_2() {
    }
}
