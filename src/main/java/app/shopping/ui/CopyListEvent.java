package app.shopping.ui;

/** Delete the list, confirmed in the dialog. */
public final class CopyListEvent implements ListDetailsEvent {
    public static final CopyListEvent INSTANCE = new CopyListEvent();

    private CopyListEvent() {
    }
}
