package sheet;

import composables.ComposableLambda;

/** Fixed contents of the item editor: the sheet's handle, field labels and the icons of its buttons. */
public final class ShoppingSlots {
    public static final ComposableLambda SHEET_SCRIM = new ComposableLambda(1083373120, (l7.e_2) (c, ch) -> Z6.y_2.a, false);
    public static final ComposableLambda NAME_PLACEHOLDER = text(-1262370914, app.shopping.ui.R.string.item_name);
    public static final ComposableLambda PRICE_LABEL = text(-1946440373, app.shopping.ui.R.string.quantity);
    public static final ComposableLambda QUANTITY_LABEL = text(1839410394, app.shopping.ui.R.string.price);
    public static final ComposableLambda STEP_DOWN_ICON = icon(-394781351, app.shopping.ui.R.string.decrease);
    public static final ComposableLambda STEP_UP_ICON = icon(-1219431879, app.shopping.ui.R.string.increase);
    public static final ComposableLambda DELETE_ICON = icon(-1680093271, app.shopping.ui.R.string.delete);
    public static final ComposableLambda DISMISS_ICON = icon(1190617010, app.shopping.ui.R.string.cancel);
    public static final ComposableLambda SAVE_ICON = icon(-1036127087, app.shopping.ui.R.string.save);

    private ShoppingSlots() {
    }

    private static ComposableLambda text(int key, int id) {
        return new ComposableLambda(key, (l7.e_2) (c, ch) -> {
            E0.r_2 composer = (E0.r_2) c;
            B0.X2_2.b(u0.p_2.k(id, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Z6.y_2.a;
        }, false);
    }

    private static ComposableLambda icon(int key, int id) {
        return new ComposableLambda(key, (l7.e_2) (c, ch) -> {
            B0.V0_2.a(null, u0.p_2.k(id, (E0.r_2) c), null, 0L, (E0.r_2) c, 0, 12);
            return Z6.y_2.a;
        }, false);
    }
}
