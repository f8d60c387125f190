// Stand-in for the material-icons cache of Icons.Outlined.Article (the app builds the vector on first use), written for this project.
package v4;

public final class Q6 {
    public static d1.f a;

    private Q6() {
    }
}
