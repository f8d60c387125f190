/*
 * Text shape for a line of text. It is built like the other text shapes through
 * OrientationHelper's text constructor, which keeps the text as the label and the second string in
 * extra. Every layout measurement override throws AbstractMethodError, so the object is only
 * useful for its stored text and string.
 */
package layout;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.View;

import java.util.List;

public final class LineTextShape extends OrientationHelper {

    /**
     * Each list element is cast to Point and copied by the superclass, and the rect is copied as
     * well, so neither may be null.
     */
    public LineTextShape(String str, Rect rect, List list, String str2, Matrix matrix) {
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

    /**
     * These view methods cannot be overridden further because they are final. A LineTextShape
     * handed to code that measures views fails with AbstractMethodError on the first call.
     */
    @Override
    public final int getViewEnd(View view) {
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
