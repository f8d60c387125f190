package app.shopping.ui;

/** Delete the list from the menu. */
public final class DeleteListEvent implements ListDetailsEvent {
    public static final DeleteListEvent INSTANCE = new DeleteListEvent();

    private DeleteListEvent() {
    }
}
