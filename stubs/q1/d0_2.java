// Stand-in for androidx.compose.ui.platform.UriHandler (Compose UI), written for this project.
package q1;

public interface d0_2 {
    /** openUri */
    void a(String uri);
}
