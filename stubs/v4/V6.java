// Stand-in for the material-icons cache of Icons.Outlined.CheckCircleOutline (the app builds the vector on first use), written for this project.
package v4;

public final class V6 {
    public static d1.f a;

    private V6() {
    }
}
