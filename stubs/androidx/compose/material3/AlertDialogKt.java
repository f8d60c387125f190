// Stand-in for androidx.compose.material3.AlertDialogKt (AlertDialog), written for this project: a "dialog" node whose
// back action is onDismissRequest, with the icon, title, text and the dismiss and confirm buttons inside. For the
// app's dialogs (info, error, usage and diagnostics).
package androidx.compose.material3;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    public static void AlertDialog(l7.a_2 onDismissRequest, Object confirmButton, Q0.q_2 modifier, Object dismissButton, Object icon, Object title,
            Object text, E0.r_2 composer, int changed) {
        p1.LayoutNode node = B0.Nodes.open(composer, "dialog", modifier);
        node.onDismiss = onDismissRequest;
        B0.Nodes.run(icon, null, composer);
        B0.Nodes.run(title, null, composer);
        B0.Nodes.run(text, null, composer);
        B0.Nodes.run(dismissButton, null, composer);
        B0.Nodes.run(confirmButton, null, composer);
        composer.endNode();
    }
}
