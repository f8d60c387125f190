// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (AppCompat), written for this project.
package toolbar;

import android.view.View;

public class OverflowPresenter {
    public menus.MenuModel menu;
    public View menuView;
    public PopupHolder shownPopup;
    public Object pendingOpen;
}
