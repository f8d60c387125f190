package app.shopping.ui;

/** Share the list as text. */
public final class ShareListEvent implements ListDetailsEvent {
    public static final ShareListEvent INSTANCE = new ShareListEvent();

    private ShareListEvent() {
    }
}
