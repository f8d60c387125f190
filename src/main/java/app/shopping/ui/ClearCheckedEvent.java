/*
 * Stateless event with one shared instance, since the constructor is private.
 */
package app.shopping.ui;

/** Delete the checked items. */
public final class ClearCheckedEvent implements ListDetailsEvent {
    public static final ClearCheckedEvent INSTANCE = new ClearCheckedEvent();

    private ClearCheckedEvent() {
    }
}
