/*
 * Text shape for an arc of text. The constructor passes the text, bounds, points, a second string
 * and an optional matrix to OrientationHelper's text constructor, which stores the text as the
 * label and the second string in extra. Every layout override here throws AbstractMethodError, so
 * an instance serves only as a carrier of its text and string, read through getLabel and extra.
 */
package layout;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.View;

import java.util.List;

public final class ArcTextShape extends OrientationHelper {

    /**
     * The list must contain android.graphics.Point elements and the rect must be non-null, because
     * the superclass constructor copies both.
     */
    public ArcTextShape(String str, Rect rect, List list, String str2, Matrix matrix) {
        super(str, rect, list, str2, matrix);
    }

    // Text shapes carry no layout measurements.
    @Override
    public final int[] computeEndRange(int i) {
        throw new AbstractMethodError();
    }

    @Override
    public final int[] computeStartRange(int i) {
        throw new AbstractMethodError();
    }

    @Override
    public final int getEndAfterPadding() {
        throw new AbstractMethodError();
    }

    @Override
    public final int getEndPadding() {
        throw new AbstractMethodError();
    }

    @Override
    public final int getMode() {
        throw new AbstractMethodError();
    }

    @Override
    public final int getSize() {
        throw new AbstractMethodError();
    }

    @Override
    public final int getStartAfterPadding() {
        throw new AbstractMethodError();
    }

    @Override
    public final int getStartPadding() {
        throw new AbstractMethodError();
    }

    @Override
    public final int getTotalSpace() {
        throw new AbstractMethodError();
    }

    @Override
    public final int getViewEnd(View view) {
        // The view-measurement methods are final, so no subclass can supply them, and any layout
        // code that reaches them fails at run time.
        throw new AbstractMethodError();
    }

    @Override
    public final int getViewEndMargin(View view) {
        throw new AbstractMethodError();
    }

    @Override
    public final int getViewMargin(View view) {
        throw new AbstractMethodError();
    }

    @Override
    public final int getViewSize(View view) {
        throw new AbstractMethodError();
    }

    @Override
    public final int getViewStart(View view) {
        throw new AbstractMethodError();
    }

    @Override
    public final int getViewStartMargin(View view) {
        throw new AbstractMethodError();
    }
}
