package app.state;

/** A dialog's dismissing button was tapped. */
public final class SecondaryActionEvent {
    public static final SecondaryActionEvent INSTANCE = new SecondaryActionEvent();

    private SecondaryActionEvent() {
    }
}
