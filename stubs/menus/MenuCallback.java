// Stand-in for androidx.appcompat.view.menu.MenuBuilder.Callback (AppCompat), written for this project.
package menus;

public interface MenuCallback {
    void onMenuModeChange(MenuModel menu);
}
