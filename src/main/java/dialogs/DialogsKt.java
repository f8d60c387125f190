package dialogs;

import app.dialog.InfoDialog;
import app.shopping.ui.R;

/** The error dialog: a message and OK (or back) running onDismiss. */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void ErrorDialog(l7.a_2 onDismiss, E0.r_2 composer, int changed) {
        InfoDialog.message(R.string.error_generic, android.R.string.ok, onDismiss, composer);
    }
}
