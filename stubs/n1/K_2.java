// Stand-in for androidx.compose.ui.layout.ContentScale (Compose UI), written for this project.
package n1;

public final class K_2 {
    public final String a;

    public K_2(String name) {
        this.a = name;
    }
}
