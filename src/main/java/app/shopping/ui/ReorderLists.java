package app.shopping.ui;

import java.util.List;

/** Home event: the list cards were dragged into a new order (the whole list, in the new order). */
public final class ReorderLists {
    public final List lists;

    public ReorderLists(List lists) {
        this.lists = lists;
    }
}
