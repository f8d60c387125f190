// Stand-in for androidx.compose.ui.text.style.TextDecoration (Compose UI), written for this project.
package J1;

public final class j_2 {
    public static final j_2 b = new j_2(0);
    public static final j_2 c = new j_2(1);
    public static final j_2 d = new j_2(2);

    /** Mask: 1 underline, 2 line-through. */
    public final int a;

    private j_2(int mask) {
        this.a = mask;
    }
}
