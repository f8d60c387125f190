/*
 * Scanner event carrying the id of the item to delete. equals and hashCode use only itemId, so two
 * events with the same id are equal.
 */
package app.shopping.ui;

/** Delete the list item with this id (scanner edit dialog). */
public final class DeleteItemEvent implements ScannerEvent {
    public final long itemId;

    public DeleteItemEvent(long itemId) {
        this.itemId = itemId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DeleteItemEvent && ((DeleteItemEvent) other).itemId == itemId;
    }

    @Override
    public int hashCode() {
        // Long.hashCode folds the 64-bit id into an int.
        return Long.hashCode(itemId);
    }

    @Override
    public String toString() {
        return "DeleteItem(itemId=" + itemId + ")";
    }
}
