// Stand-in for androidx.compose.ui.graphics.SolidColor (Compose UI), written for this project.
package X0;

public final class S_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }
}
