// Stand-in for androidx.compose.foundation.layout.AndroidWindowInsets (WindowInsets), written for this project.
package o0;

public final class f0_2 {
    public final String name;

    public f0_2(String name) {
        this.name = name;
    }
}
