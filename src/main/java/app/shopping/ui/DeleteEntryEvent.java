package app.shopping.ui;

/** Delete the item with this id. */
public final class DeleteEntryEvent implements ListDetailsEvent {
    public final long itemId;

    public DeleteEntryEvent(long itemId) {
        this.itemId = itemId;
    }
}
