/*
 * Carries the edited item, set once in the constructor, so it can be saved.
 */
package app.shopping.ui;

import app.shopping.model.ListItem;

/** Save an edited item. */
public final class ShoppingItemUpdate implements ListDetailsEvent {
    public final ListItem item;

    public ShoppingItemUpdate(ListItem item) {
        this.item = item;
    }
}
