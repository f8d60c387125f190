// Stand-in for androidx.compose.ui.text.TextLayoutResult (Compose UI text), written for this project.
package textlayout;

import graphics.DrawPath;

// No text is ever measured here, so a layout result has no lines.
public abstract class LayoutResult {
    public Paragraphs paragraphs;

    public interface Paragraphs {
        int getOffsetForPosition(long position);

        int getLineForVerticalPosition(float y);
    }

    public abstract DrawPath getRangePath(int start, int end);

    public abstract float getLineLeft(int line);

    public abstract float getLineRight(int line);
}
