package app.shopping;

/** Fixed contents of the item editor's name field: the clear icon, the one the list name field shows. */
public final class ShoppingLambdas {
    public static final M0.c_2 trailingIconContent = app.shopping.ui.ComposableSingletons.clearIcon;

    private ShoppingLambdas() {
    }
}
