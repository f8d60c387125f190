/*
 * Measures the box that covers the text range from startOffset to endOffset in the source's
 * current layout. It reads the layout state on each call, so the result always follows the latest
 * layout.
 */
package text.selection;

import app.shopping.ui2.RectConversions;
import handlers.IndexedHandler;
import layout.LayoutSpec;
import textlayout.LayoutResult;
import units.PixelRect;

public final class CursorRectProvider {
    public final ShareListEvent source;
    public final int startOffset;
    public final int endOffset;

    public CursorRectProvider(ShareListEvent source, int start, int end) {
        this.source = source;
        this.startOffset = start;
        this.endOffset = end;
    }

    /**
     * The range path's bounds become a pixel rect whose width and height size the LayoutSpec, and
     * the rect itself goes to an IndexedHandler tagged 29.
     */
    public final LayoutSpec measureCursorRect(MeasureContext contentMeasurer) {
        LayoutResult layoutResult = (LayoutResult) this.source.layoutState.getValue();
        // Before any layout exists, a zero-size spec with the shared zero-offset provider is
        // returned rather than failing.
        if (layoutResult == null) {
            ZeroOffsetProvider zeroOffset = ZeroOffsetProvider.INSTANCE;
            return new LayoutSpec(0, 0, zeroOffset);
        }
        PixelRect rect = RectConversions.toPixelRect(layoutResult.getRangePath(this.startOffset, this.endOffset).getBounds());
        int width = rect.right - rect.left;
        return new LayoutSpec(width, rect.getHeight(), new IndexedHandler(29, rect));
    }
}
