/*
 * Keeps a scroll offset along one axis so that a cursor rectangle stays inside a viewport. The
 * offset, the largest allowed offset and the last handled cursor bounds are held as state. Callers
 * pass each new cursor rectangle to update, which shifts the offset just enough to show it and
 * then clamps it. getOffset reads the result back.
 */
package text.selection;

import app.back.IndexedLambda;
import app.compose.runtime.StateSaver;
import geometry.Bounds;
import gestures.Axis;
import mathutil.Ranges;
import saving.Savers;
import runtime.ComposeRuntime;
import runtime.EmptyValue;
import state.FloatOption;
import state.MutableValue;
import textlayout.TextSelectionRange;

public final class DragState {
    /**
     * Built once in the static block from the save lambda (wrapped with tag 6), the value 3 and
     * the restore lambda.
     */
    public static final StateSaver DEFAULT_SPRING;
    public final MutableValue animatable;
    public Bounds bounds;
    public final FloatOption offset;
    public long lastTime;
    public final FloatOption velocity;

    static {
        SaveLambda save = SaveLambda.INSTANCE;
        SharedLambdas restore = SharedLambdas.RESTORE;
        IndexedLambda saveAction = new IndexedLambda(save, 6);
        StateSaver defaultSaver = Savers.DEFAULT;
        DEFAULT_SPRING = new StateSaver(saveAction, 3, restore);
    }

    /**
     * Bounds start at Bounds.ZERO, so the first update whose cursor origin differs from that is
     * treated as a move and may scroll.
     */
    public DragState(Axis orientation, float initialOffset) {
        this.animatable = ComposeRuntime.valueState(orientation, EmptyValue.DEFAULT_POLICY);
        this.offset = ComposeRuntime.floatState(initialOffset);
        this.velocity = ComposeRuntime.floatState(0.0f);
        this.bounds = Bounds.ZERO;
        this.lastTime = TextSelectionRange.ZERO;
    }

    public final float getOffset() {
        return this.offset.getFloatValue();
    }

    /**
     * startHandleHeight acts as the visible length and endHandleHeight as the full content length,
     * and their difference is the largest offset. That maximum is written into the velocity state.
     * Example: visible 100 and content 300 give a maximum of 200.
     */
    public final void update(Axis orientation, Bounds bounds, int startHandleHeight, int endHandleHeight) {
        int maxOffset = endHandleHeight - startHandleHeight;
        this.velocity.setFloatValue((float) maxOffset);
        Bounds previous = this.bounds;
        float previousLeft = previous.left;
        float newLeft = bounds.left;
        float newTop = bounds.top;
        FloatOption floatOption = this.offset;
        // Scrolling only happens when the cursor's left or top edge changed, so a resize alone
        // does not scroll, and bounds are recorded only in that case.
        if (!(newLeft == previousLeft && newTop == previous.top)) {
            boolean vertical = orientation == Axis.Vertical;
            float cursorTop = vertical ? newTop : newLeft;
            float cursorBottom = vertical ? bounds.bottom : bounds.right;
            float currentOffset = floatOption.getFloatValue();
            float visibleEnd = currentOffset + ((float) startHandleHeight);
            // Scroll just enough to bring the cursor back into the visible range.
            float pushBy = cursorBottom > visibleEnd || cursorTop < currentOffset && cursorBottom - cursorTop > ((float) startHandleHeight)
                    ? cursorBottom - visibleEnd
                    : cursorTop < currentOffset && cursorBottom - cursorTop <= ((float) startHandleHeight) ? cursorTop - currentOffset : 0.0f;
            // Worked case with visible 100 and offset 50: a cursor from 20 to 40 starts above the
            // offset and fits, so pushBy is 20 - 50 = -30 and the offset becomes 20. A cursor from
            // 150 to 170 ends past 150, giving pushBy 20.
            floatOption.setFloatValue(floatOption.getFloatValue() + pushBy);
            this.bounds = bounds;
        }
        // The clamp runs on every call, even without movement, so a smaller content length pulls
        // an existing offset back into range.
        floatOption.setFloatValue(Ranges.clamp(floatOption.getFloatValue(), 0.0f, (float) maxOffset));
    }

}
