/*
 * Text shape for a block of text, built through OrientationHelper's text constructor, which stores
 * the text as the label and the second string in extra. Every layout measurement override throws
 * AbstractMethodError, so the shape exposes only its stored text and string and cannot stand in
 * for a real orientation helper.
 */
package layout;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.view.View;

import java.util.List;

public final class PlainTextShape extends OrientationHelper {

    /**
     * The superclass copies the rect and casts each list element to Point, so both arguments must
     * be non-null and the list must hold only Points.
     */
    public PlainTextShape(String str, Rect rect, List list, String str2, Matrix matrix) {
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

    /**
     * Because this class is final and these methods throw, measuring a view through a
     * PlainTextShape always fails at run time.
     */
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
