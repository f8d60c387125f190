package app.confirmation;

import androidx.compose.material3.AlertDialogKt;
import app.shopping.ui.R;

/** Asks before the list is deleted: Delete runs onConfirm, Cancel and back run onDismiss. */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(l7.a_2 onDismiss, l7.a_2 onConfirm, E0.r_2 composer, int changed) {
        AlertDialogKt.AlertDialog(onDismiss, button(R.string.delete, () -> {
            onDismiss.a();
            return onConfirm.a();
        }, composer), null, button(R.string.cancel, onDismiss, composer), null, text(R.string.delete_list, composer),
                text(R.string.delete_list_question, composer), composer, 0);
    }

    static Object text(int id, E0.r_2 composer) {
        String text = u0.p_2.k(id, composer);
        return (l7.e_2) (c, ch) -> {
            B0.X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E0.r_2) c, 0, 0, 131070);
            return Z6.y_2.a;
        };
    }

    static Object button(int id, l7.a_2 onClick, E0.r_2 composer) {
        String label = u0.p_2.k(id, composer);
        return (l7.e_2) (c, ch) -> {
            n4.a_2.i(onClick, null, true, null, null, null, null, null, null, (l7.f) (scope, c2, ch2) -> {
                B0.X2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E0.r_2) c2, 0, 0, 131070);
                return Z6.y_2.a;
            }, (E0.r_2) c, 0, 508);
            return Z6.y_2.a;
        };
    }
}
