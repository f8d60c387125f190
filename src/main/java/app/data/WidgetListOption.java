package app.data;

import app.shopping.model.ShoppingList;

/** One list offered in the widget configuration, as a selectable card row. */
public final class WidgetListOption {
    public final ShoppingList shoppingList;

    public WidgetListOption(ShoppingList shoppingList) {
        this.shoppingList = shoppingList;
    }
}
