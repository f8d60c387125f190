/*
 * Keeps one shared ComposableLambda for each fixed piece of the item editor, built once when the
 * class loads and given its own int key. The text and icon helpers differ only in which
 * ShoppingComposableSingletons wrapper receives the string resource id, and every slot passes
 * false as the last argument.
 */
package sheet;

import app.shopping.ui.ShoppingComposableSingletons;
import composables.ComposableLambda;

/** Fixed contents of the item editor: the sheet's handle, field labels and the icons of its buttons. */
public final class ShoppingSlots {
    /**
     * Unlike the other slots, this body is an inline lambda that ignores both its arguments and
     * returns the same constant each time.
     */
    public static final ComposableLambda SHEET_SCRIM = new ComposableLambda(1083373120, (l7.e_2) (c, ch) -> Z6.y_2.a, false);
    public static final ComposableLambda NAME_PLACEHOLDER = text(-1262370914, app.shopping.ui.R.string.item_name);
    public static final ComposableLambda QUANTITY_LABEL = text(-1946440373, app.shopping.ui.R.string.quantity);
    public static final ComposableLambda PRICE_LABEL = text(1839410394, app.shopping.ui.R.string.price);
    public static final ComposableLambda STEP_DOWN_ICON = icon(-394781351, app.shopping.ui.R.string.decrease);
    public static final ComposableLambda STEP_UP_ICON = icon(-1219431879, app.shopping.ui.R.string.increase);
    public static final ComposableLambda DELETE_ICON = icon(-1680093271, app.shopping.ui.R.string.delete);
    public static final ComposableLambda DISMISS_ICON = icon(1190617010, app.shopping.ui.R.string.cancel);
    public static final ComposableLambda SAVE_ICON = icon(-1036127087, app.shopping.ui.R.string.save);

    private ShoppingSlots() {
    }

    private static ComposableLambda text(int key, int id) {
        return new ComposableLambda(key, new ShoppingComposableSingletons.Label(id), false);
    }

    private static ComposableLambda icon(int key, int id) {
        return new ComposableLambda(key, new ShoppingComposableSingletons.Icon(id), false);
    }
}
