// Stand-in for the material-icons cache of Icons.Outlined.BubbleChart (the app builds the vector on first use), written for this project.
package v4;

public final class S6 {
    public static d1.f a;

    private S6() {
    }
}
