package app.shopping.ui;

/** Show (true) or hide the prices and totals of the list. */
public final class MenuToggleEvent implements ListDetailsEvent {
    public final boolean isActive;

    public MenuToggleEvent(boolean isActive) {
        this.isActive = isActive;
    }
}
