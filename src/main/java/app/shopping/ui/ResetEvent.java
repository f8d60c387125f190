package app.shopping.ui;

/** The input tooltip was dismissed: never show it again. */
public final class ResetEvent implements ListDetailsEvent {
    public static final ResetEvent INSTANCE = new ResetEvent();

    private ResetEvent() {
    }
}
