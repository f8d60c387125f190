// Stand-in for androidx.appcompat.view.menu.MenuPopupHelper (AppCompat); no popup is drawn, written for this project.
package toolbar;

import android.view.View;

public class PopupHolder {
    public View anchor;

    public boolean tryShow() {
        return anchor != null;
    }

    public void show(int x, int y, boolean useOffsets, boolean showTitle) {
    }
}
