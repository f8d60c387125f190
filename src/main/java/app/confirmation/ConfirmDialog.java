/*
 * Builds the delete-list confirmation AlertDialog from two labeled button lambdas and two Label
 * texts.
 */
package app.confirmation;

import androidx.compose.material3.AlertDialogKt;
import app.shopping.ui.R;
import app.shopping.ui.ShoppingComposableSingletons.Label;

/** Asks before the list is deleted: Delete runs onConfirm, Cancel and back run onDismiss. */
public final class ConfirmDialog {
    private ConfirmDialog() {
    }

    public static void show(l7.a_2 onDismiss, l7.a_2 onConfirm, E0.r_2 composer, int changed) {
        // Delete calls onDismiss before onConfirm, so the dismiss has already run even if
        // onConfirm throws, and the lambda returns onConfirm's result.
        AlertDialogKt.AlertDialog(onDismiss, button(R.string.delete, () -> {
            onDismiss.a();
            return onConfirm.a();
        }), null, button(R.string.cancel, onDismiss), null, new Label(R.string.delete_list), new Label(R.string.delete_list_question), composer, 0);
    }

    /**
     * Turns a string id and a click action into the two-argument slot lambda the dialog takes; its
     * first argument is cast to the composer.
     */
    static Object button(int id, l7.a_2 onClick) {
        return (l7.e_2) (c, ch) -> {
            n4.a_2.i(onClick, null, true, null, null, null, null, null, null, new Label(id), (E0.r_2) c, 0, 508);
            return Z6.y_2.a;
        };
    }
}
