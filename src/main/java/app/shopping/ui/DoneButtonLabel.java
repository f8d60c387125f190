package app.shopping.ui;

/** The "Done" label of the scanner's bottom button and of ComposableContent case 2's button. */
public final class DoneButtonLabel {
    public static final M0.c_2 content = new M0.c_2(-1471409826, new ShoppingComposableSingletons.Label(R.string.done), false);

    private DoneButtonLabel() {
    }
}
