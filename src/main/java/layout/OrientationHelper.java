/*
 * Abstract base shared by two families: layout orientation helpers made through create or the host
 * constructor, and text shapes made through the text constructor. The two fields change meaning
 * with the constructor used. extra is an int pair for setPair, a scratch Rect, or the shape's
 * second string, and label is either the layout host or the text. setPair works only after the
 * no-argument constructor, because it casts extra to int[].
 */
package layout;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import runtime.Checks;

import widget.LayoutHost;
import widget.OrientationHelperImpl;

public abstract class OrientationHelper {
    public final Object extra;
    public Object label;

    // Fills the shared pair, or returns null for a negative or empty range.
    public int[] setPair(int i, int i2) {
        // Example: setPair(3, 7) stores 3 and 7 and returns the array, while setPair(4, 4) or
        // setPair(-1, 2) returns null and leaves it as it was. The same array is returned each
        // time, so a later call overwrites what an earlier caller holds.
        if (i >= 0 && i2 >= 0 && i != i2) {
            int[] pair = (int[]) this.extra;
            pair[0] = i;
            pair[1] = i2;
            return pair;
        }
        return null;
    }

    public OrientationHelper() {
        this.extra = new int[2];
    }

    /**
     * Orientation 0 and 1 each produce an OrientationHelperImpl carrying that value. Any other
     * value throws IllegalArgumentException.
     */
    public static OrientationHelper create(LayoutHost layoutHost, int i) {
        if (i != 0) {
            if (i == 1) {
                return new OrientationHelperImpl(layoutHost, 1);
            }
            throw new IllegalArgumentException("invalid orientation");
        }
        return new OrientationHelperImpl(layoutHost, 0);
    }

    public String getLabel() {
        // label must be a String or null here. A LayoutHost stored by the host constructor makes
        // this cast throw ClassCastException.
        String str = (String) this.label;
        if (str != null) {
            return str;
        }
        Checks.throwUninitialized("text");
        // If throwUninitialized returns normally, throw null still raises a NullPointerException,
        // so a null text is never returned.
        throw null;
    }

    public void setLabel(String str) {
        this.label = str;
    }

    public OrientationHelper(String str, Rect rect, List list, String str2, Matrix matrix) {
        this.label = str;
        // The mapped bounds and points are computed but not kept.
        Rect rect2 = new Rect(rect);
        if (matrix != null) {
            RectF rectF = new RectF(rect2);
            matrix.mapRect(rectF);
            rect2.set((int) rectF.left, (int) rectF.top, (int) rectF.right, (int) rectF.bottom);
        }
        // Each Point is copied, so mapping below never alters the caller's list.
        ArrayList points = new ArrayList(list.size());
        int i = 0;
        for (int i2 = 0; i2 < list.size(); i2++) {
            points.add(i2, new Point((Point) list.get(i2)));
        }
        if (matrix != null) {
            // Points are packed as x,y pairs, with point k at coords[2k] and coords[2k+1]. For
            // example, three points give six floats.
            float[] coords = new float[points.size() << 1];
            for (int i3 = 0; i3 < points.size(); i3++) {
                float f = ((Point) points.get(i3)).x;
                int i4 = i3 << 1;
                coords[i4] = f;
                coords[i4 + 1] = ((Point) points.get(i3)).y;
            }
            matrix.mapPoints(coords);
            while (i < points.size()) {
                ((Point) points.get(i)).set((int) coords[i + i], (int) coords[i + i + 1]);
                i++;
            }
        }
        this.extra = str2;
    }

    public OrientationHelper(LayoutHost layoutHost) {
        // Host form: extra is a scratch Rect, and label holds the layout host rather than text.
        this.extra = new Rect();
        this.label = layoutHost;
    }

    public abstract int[] computeEndRange(int i);

    public abstract int[] computeStartRange(int i);

    public abstract int getEndAfterPadding();

    public abstract int getEndPadding();

    public abstract int getMode();

    public abstract int getSize();

    public abstract int getStartAfterPadding();

    public abstract int getStartPadding();

    public abstract int getTotalSpace();

    public abstract int getViewEnd(View view);

    public abstract int getViewEndMargin(View view);

    public abstract int getViewMargin(View view);

    public abstract int getViewSize(View view);

    public abstract int getViewStart(View view);

    public abstract int getViewStartMargin(View view);
}
