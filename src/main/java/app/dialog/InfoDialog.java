package app.dialog;

import androidx.compose.material3.AlertDialogKt;
import app.shopping.ui.R;
import app.shopping.ui.ShoppingComposableSingletons.Label;

/** The input tooltip: how to type a quantity and a price. Got it (or back) runs onDismiss. */
public final class InfoDialog {
    private InfoDialog() {
    }

    public static void show(l7.a_2 onDismiss, E0.r_2 composer, int changed) {
        message(R.string.tip_quantity_and_price, R.string.got_it, onDismiss, composer);
    }

    /** A dialog with one message and one button (string resources); the button and back run onDismiss. */
    public static void message(int text, int ok, l7.a_2 onDismiss, E0.r_2 composer) {
        AlertDialogKt.AlertDialog(onDismiss, (l7.e_2) (c, ch) -> {
            n4.a_2.i(onDismiss, null, true, null, null, null, null, null, null, new Label(ok), (E0.r_2) c, 0, 508);
            return Z6.y_2.a;
        }, null, null, null, null, new Label(text), composer, 0);
    }
}
