// Stand-in for the material-icons cache of Icons.Outlined.AttachMoney (the app builds the vector on first use), written for this project.
package v4;

public final class R6 {
    public static d1.f a;

    private R6() {
    }
}
