// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter (Compose UI), written for this project.
package X0;

public final class l_2 {
    public final long a;
    public final int b;
    public final android.graphics.ColorFilter c;

    public l_2(long color, int blendMode, android.graphics.ColorFilter nativeFilter) {
        this.a = color;
        this.b = blendMode;
        this.c = nativeFilter;
    }
}
