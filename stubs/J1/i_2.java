// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class; Compose UI), written for this project.
package J1;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
