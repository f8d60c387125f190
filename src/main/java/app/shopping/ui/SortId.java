package app.shopping.ui;

import app.shopping.model.ListItem;
import java.util.List;

/** The items in their new order after a drag. */
public final class SortId implements ListDetailsEvent {
    public final List<ListItem> items;

    @SuppressWarnings("unchecked")
    public SortId(List items) {
        this.items = items;
    }
}
