package dialogs;

import androidx.compose.material3.AlertDialogKt;
import app.shopping.ui.R;

/** The error dialog: a message and OK (or back) running onDismiss. */
public final class DialogsKt {
    private DialogsKt() {
    }

    public static void ErrorDialog(l7.a_2 onDismiss, E0.r_2 composer, int changed) {
        String message = u0.p_2.k(R.string.error_generic, composer);
        String ok = u0.p_2.k(android.R.string.ok, composer);
        AlertDialogKt.AlertDialog(onDismiss, (l7.e_2) (c, ch) -> {
            p1.LayoutNode node = B0.Nodes.open((E0.r_2) c, "button", null);
            node.text = ok;
            node.onClick = onDismiss;
            ((E0.r_2) c).endNode();
            return Z6.y_2.a;
        }, null, null, null, null, (l7.e_2) (c, ch) -> {
            B0.X2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E0.r_2) c, 0, 0, 131070);
            return Z6.y_2.a;
        }, composer, 0);
    }
}
