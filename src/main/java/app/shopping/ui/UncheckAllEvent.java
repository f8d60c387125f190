/*
 * The event holds no state, so the one shared INSTANCE serves every use.
 */
package app.shopping.ui;

/** Uncheck every item. */
public final class UncheckAllEvent implements ListDetailsEvent {
    public static final UncheckAllEvent INSTANCE = new UncheckAllEvent();

    private UncheckAllEvent() {
    }
}
