// Stand-in for androidx.compose.ui.text.font.ResourceFont (Compose UI), written for this project.
package D1;

public final class F_2 {
    public final int a;
    public final A_2 b;
    public final int c;

    public F_2(int resId, A_2 weight, int style) {
        this.a = resId;
        this.b = weight;
        this.c = style;
    }
}
