// Stand-in for androidx.recyclerview.widget.OrientationHelper's horizontal and vertical helpers (RecyclerView), written for this project.
package widget;

import android.view.View;

import layout.OrientationHelper;

// No RecyclerView is ever laid out here: every measurement is 0.
public final class OrientationHelperImpl extends OrientationHelper {
    /**
     * getMode gives 0, MeasureSpec.UNSPECIFIED, unlike RecyclerView, where it returns the layout
     * manager's width or height measure mode.
     */
    public final int orientation;

    public OrientationHelperImpl(LayoutHost layoutHost, int orientation) {
        super(layoutHost);
        this.orientation = orientation;
    }

    public int[] computeEndRange(int i) { return null; }
    public int[] computeStartRange(int i) { return null; }
    public int getEndAfterPadding() { return 0; }
    public int getEndPadding() { return 0; }
    public int getMode() { return 0; }
    public int getSize() { return 0; }
    public int getStartAfterPadding() { return 0; }
    public int getStartPadding() { return 0; }
    public int getTotalSpace() { return 0; }
    public int getViewEnd(View view) { return 0; }
    public int getViewEndMargin(View view) { return 0; }
    public int getViewMargin(View view) { return 0; }
    public int getViewSize(View view) { return 0; }
    public int getViewStart(View view) { return 0; }
    public int getViewStartMargin(View view) { return 0; }
}
