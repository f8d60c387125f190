// Stand-in for androidx.appcompat.view.menu.MenuBuilder (AppCompat), written for this project.
package menus;

public class MenuModel {
    public MenuCallback callback;
}
