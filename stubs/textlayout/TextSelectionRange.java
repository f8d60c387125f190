// Stand-in for androidx.compose.ui.text.TextRange (Compose UI text), written for this project.
package textlayout;

public final class TextSelectionRange {
    public static final long ZERO = 0L;
    public final long packed;

    public TextSelectionRange(long packed) {
        this.packed = packed;
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
