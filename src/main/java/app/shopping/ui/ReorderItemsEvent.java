package app.shopping.ui;

import app.shopping.model.ListItem;
import java.util.List;

/** The items in their new order after a drag. */
public final class ReorderItemsEvent implements ListDetailsEvent {
    public final List<ListItem> items;

    @SuppressWarnings("unchecked")
    public ReorderItemsEvent(List items) {
        this.items = items;
    }
}
