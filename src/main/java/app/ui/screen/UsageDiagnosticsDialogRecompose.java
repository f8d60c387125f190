/*
 * Holds the dialog's callbacks, its enabled flag and the caller's change flags, so that f can
 * later call the dialog again on whatever composer it is handed.
 */
package app.ui.screen;

import app.shopping.ui2.UsageDiagnosticsDialog;

/**
 * Re-invokes UsageDiagnosticsDialog.Content with the arguments captured at construction.
 */
public final class UsageDiagnosticsDialogRecompose implements l7.e_2 {
    public final boolean enabled;

    public final l7.a_2 onDismiss;

    public final l7.c_2 onUsageAndDiagnosticTrackingChanged;

    public final int changedFlags;

    public UsageDiagnosticsDialogRecompose(l7.a_2 onDismiss, boolean enabled, l7.c_2 onUsageAndDiagnosticTrackingChanged, int changed) {
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.onUsageAndDiagnosticTrackingChanged = onUsageAndDiagnosticTrackingChanged;
        this.changedFlags = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        E0.r_2 composer = (E0.r_2) obj;
        ((Integer) obj2).intValue();
        l7.a_2 onDismiss = this.onDismiss;
        m7.j_2.f(onDismiss, "$onDismiss");
        l7.c_2 onUsageAndDiagnosticTrackingChanged = this.onUsageAndDiagnosticTrackingChanged;
        m7.j_2.f(onUsageAndDiagnosticTrackingChanged, "$onUsageAndDiagnosticTrackingChanged");
        // Bit 0 is forced on before a0. For example, changedFlags 6 is passed as 7.
        UsageDiagnosticsDialog.Content(onDismiss, this.enabled, onUsageAndDiagnosticTrackingChanged, composer, E0.t_2.a0(this.changedFlags | 1));
        return Z6.y_2.a;
    }
}
