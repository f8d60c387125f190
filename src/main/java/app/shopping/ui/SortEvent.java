package app.shopping.ui;

/** Sort the items by name. */
public final class SortEvent implements ListDetailsEvent {
    public static final SortEvent INSTANCE = new SortEvent();

    private SortEvent() {
    }
}
