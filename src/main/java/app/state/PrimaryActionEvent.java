package app.state;

/** A dialog's confirming button was tapped. */
public final class PrimaryActionEvent {
    public static final PrimaryActionEvent INSTANCE = new PrimaryActionEvent();

    private PrimaryActionEvent() {
    }
}
