/*
 * Event carrying one edited ListItem; equals and hashCode use only that item, so two events for
 * equal items are interchangeable.
 */
package app.shopping.ui;

import app.shopping.model.ListItem;

/** Save this edited list item (scanner edit dialog). */
public final class ItemUpdateEvent implements ScannerEvent {
    public final ListItem item;

    public ItemUpdateEvent(ListItem item) {
        m7.j_2.f(item, "item");
        this.item = item;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemUpdateEvent && m7.j_2.a(((ItemUpdateEvent) other).item, item);
    }

    @Override
    public int hashCode() {
        return item.hashCode();
    }

    @Override
    public String toString() {
        // Prints as UpdateItem, not the class name.
        return "UpdateItem(item=" + item + ")";
    }
}
