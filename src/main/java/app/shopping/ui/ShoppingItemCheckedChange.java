/*
 * Holds one list item and the checked state to give it; both are set once in the constructor.
 */
package app.shopping.ui;

import app.shopping.model.ListItem;

/** Check or uncheck an item. */
public final class ShoppingItemCheckedChange implements ListDetailsEvent {
    public final ListItem item;
    public final boolean isChecked;

    public ShoppingItemCheckedChange(ListItem item, boolean isChecked) {
        this.item = item;
        this.isChecked = isChecked;
    }
}
