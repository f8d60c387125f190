/*
 * Turns packed pointer positions into character offsets of a LayoutResult, using two node
 * coordinate objects held in selectionStart and selectionEnd. coerceToBounds clamps a position
 * into the bounds that selectionEnd reports for selectionStart. adjustForStart and adjustForEnd
 * translate between the two nodes. getOffsetForPosition and isOffsetVisible chain these steps
 * before querying the layout.
 */
package text.selection;

import geometry.Bounds;
import geometry.PointOffset;
import layoutnodes.NodeCoordinates;
import mathutil.Ranges;
import textlayout.LayoutResult;

public final class SelectionMapper {
    public final LayoutResult layout;
    public NodeCoordinates selectionEnd;
    /**
     * Starts null, and while it is null or detached, both translation methods return the position
     * unchanged.
     */
    public NodeCoordinates selectionStart = null;

    public SelectionMapper(LayoutResult layout, NodeCoordinates selectionEnd) {
        this.layout = layout;
        this.selectionEnd = selectionEnd;
    }

    /**
     * The bounds fall back to Bounds.ZERO when selectionStart is null or detached, and also when
     * selectionEnd is null. Each axis is clamped separately. Example: with left 10 and right 100,
     * an x of 150 becomes 100 and an x of 5 becomes 10.
     */
    public final long coerceToBounds(long position) {
        NodeCoordinates start = this.selectionStart;
        Bounds bounds = Bounds.ZERO;
        if (start != null) {
            Bounds visible;
            if (start.isAttached()) {
                NodeCoordinates end = this.selectionEnd;
                visible = end != null ? end.boundsOf(start, true) : null;
            } else {
                visible = Bounds.ZERO;
            }
            if (visible != null) {
                bounds = visible;
            }
        }
        return Ranges.packOffset(PointOffset.getX(position) < bounds.left ? bounds.left : PointOffset.getX(position) > bounds.right ? bounds.right : PointOffset.getX(position), PointOffset.getY(position) < bounds.top ? bounds.top : PointOffset.getY(position) > bounds.bottom ? bounds.bottom : PointOffset.getY(position));
    }

    /**
     * Calls start.translate(end, position) only when both nodes exist and are attached; otherwise
     * the position passes through.
     */
    public final long adjustForStart(long position) {
        NodeCoordinates end = null;
        NodeCoordinates start = this.selectionStart;
        return (start == null || !start.isAttached()) ? position : (start == null || (end = this.selectionEnd) == null || !end.isAttached()) ? position : start.translate(end, position);
    }

    /**
     * Mirror of adjustForStart with the translate call reversed, under the same attachment checks.
     */
    public final long adjustForEnd(long position) {
        NodeCoordinates end = null;
        NodeCoordinates start = this.selectionStart;
        return (start == null || !start.isAttached()) ? position : (start == null || (end = this.selectionEnd) == null || !end.isAttached()) ? position : end.translate(start, position);
    }

    /**
     * With ensureVisible, the position is clamped before translation, so points outside the
     * visible area map to the nearest edge offset instead of a far-off one.
     */
    public final int getOffsetForPosition(boolean ensureVisible, long position) {
        if (ensureVisible) {
            position = coerceToBounds(position);
        }
        return this.layout.paragraphs.getOffsetForPosition(adjustForStart(position));
    }

    /**
     * Always clamps, then checks whether x lies between the left and right edges of the line found
     * for y. Example: a line spanning 0 to 80 with x 90 gives false even though 90 is inside the
     * bounds.
     */
    public final boolean isOffsetVisible(long position) {
        long adjusted = adjustForStart(coerceToBounds(position));
        LayoutResult layoutResult = this.layout;
        int line = layoutResult.paragraphs.getLineForVerticalPosition(PointOffset.getY(adjusted));
        return PointOffset.getX(adjusted) >= layoutResult.getLineLeft(line) && PointOffset.getX(adjusted) <= layoutResult.getLineRight(line);
    }
}
