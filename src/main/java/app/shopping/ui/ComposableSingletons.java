/*
 * Holds five shared M0.c_2 values, each built once in the static initializer from a fixed integer
 * key, a LambdaBodies entry and false, so every caller reads the same instance rather than
 * building its own.
 */
package app.shopping.ui;

public abstract class ComposableSingletons {
    public static final M0.c_2 clearIcon;
    public static final M0.c_2 backIcon;
    public static final M0.c_2 listNamePlaceholder;
    public static final M0.c_2 settingsIcon;
    public static final M0.c_2 title;

    static {
        backIcon = new M0.c_2(1065850252, LambdaBodies.BACK, false);
        listNamePlaceholder = new M0.c_2(-1835734004, LambdaBodies.LIST_NAME, false);
        clearIcon = new M0.c_2(-605173422, LambdaBodies.CLEAR, false);
        title = new M0.c_2(1427466934, LambdaBodies.TITLE, false);
        settingsIcon = new M0.c_2(-1873525930, LambdaBodies.SETTINGS, false);
    }
}
