// Stand-in for the material-icons cache of Icons.Outlined.AddCircleOutline (the app builds the vector on first use), written for this project.
package v4;

public final class M6_2 {
    public static d1.f a;

    private M6_2() {
    }
}
