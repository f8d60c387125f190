package app.shopping.ui2;

import androidx.compose.material3.AlertDialogKt;

import app.shopping.ui.ButtonContentLambda;
import app.ui.screen.UsageDialogLambdas;
import app.ui.screen.SettingsCard;
import app.ui.screen.UsageDiagnosticsDialogRecompose;

/**
 * The usage-and-diagnostics dialog of the settings screen: the title, the switch card (a tap
 * sends the opposite of enabled) and a "done" button that closes it.
 */
public final class UsageDiagnosticsDialog {
    private UsageDiagnosticsDialog() {
    }

    public static final void Content(l7.a_2 onDismiss, boolean enabled, l7.c_2 onUsageAndDiagnosticTrackingChanged, E0.r_2 composer, int changed) {
        m7.j_2.f(onDismiss, "onDismiss");
        m7.j_2.f(onUsageAndDiagnosticTrackingChanged, "onUsageAndDiagnosticTrackingChanged");
        composer.W(-1160469581);
        AlertDialogKt.AlertDialog(onDismiss, M0.d_2.c(1412453361, composer, new ButtonContentLambda(onDismiss, 7)), null, null, null,
                UsageDialogLambdas.usageAndDiagnosticsTitle, M0.d_2.c(-1939112396, composer, new SettingsCard(onUsageAndDiagnosticTrackingChanged, enabled)),
                composer, 0);
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UsageDiagnosticsDialogRecompose(onDismiss, enabled, onUsageAndDiagnosticTrackingChanged, changed);
        }
    }
}
