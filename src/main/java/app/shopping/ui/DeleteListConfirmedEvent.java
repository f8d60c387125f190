package app.shopping.ui;

/** Delete the list, confirmed in the dialog. */
public final class DeleteListConfirmedEvent implements ListDetailsEvent {
    public static final DeleteListConfirmedEvent INSTANCE = new DeleteListConfirmedEvent();

    private DeleteListConfirmedEvent() {
    }
}
