package app.dialog;

import androidx.compose.material3.AlertDialogKt;
import app.shopping.ui.R;

/** The input tooltip: how to type a quantity and a price. Got it (or back) runs onDismiss. */
public final class InfoDialog {
    private InfoDialog() {
    }

    public static void show(l7.a_2 onDismiss, E0.r_2 composer, int changed) {
        message(u0.p_2.k(R.string.tip_quantity_and_price, composer), u0.p_2.k(R.string.got_it, composer), onDismiss, composer);
    }

    /** A dialog with one message and one button; the button and back run onDismiss. */
    public static void message(String text, String ok, l7.a_2 onDismiss, E0.r_2 composer) {
        AlertDialogKt.AlertDialog(onDismiss, (l7.e_2) (c, ch) -> {
            n4.a_2.i(onDismiss, null, true, null, null, null, null, null, null, (l7.f) (scope, c2, ch2) -> {
                B0.X2_2.b(ok, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E0.r_2) c2, 0, 0, 131070);
                return Z6.y_2.a;
            }, (E0.r_2) c, 0, 508);
            return Z6.y_2.a;
        }, null, null, null, null, (l7.e_2) (c, ch) -> {
            B0.X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E0.r_2) c, 0, 0, 131070);
            return Z6.y_2.a;
        }, composer, 0);
    }
}
