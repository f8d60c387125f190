package app.shopping.ui;

/** The back arrow of the top bars (an icon described as Back). */
public final class ListItemComposables {
    public static final M0.c_2 buttonContent = new M0.c_2(1835154398, new ShoppingComposableSingletons.Icon(R.string.back), false);

    private ListItemComposables() {
    }
}
