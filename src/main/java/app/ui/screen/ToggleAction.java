/*
 * No-argument action that calls onUsageAndDiagnosticTrackingChanged.j with the negation of the
 * captured enabled. Each instance always requests the same new state, which is why SettingsCard
 * rebuilds it when enabled changes.
 */
package app.ui.screen;

public final class ToggleAction implements l7.a_2 {
    public final boolean enabled;

    public final l7.c_2 onUsageAndDiagnosticTrackingChanged;

    public ToggleAction(l7.c_2 onUsageAndDiagnosticTrackingChanged, boolean enabled) {
        this.onUsageAndDiagnosticTrackingChanged = onUsageAndDiagnosticTrackingChanged;
        this.enabled = enabled;
    }

    @Override
    public final Object a() {
        l7.c_2 onUsageAndDiagnosticTrackingChanged = this.onUsageAndDiagnosticTrackingChanged;
        m7.j_2.f(onUsageAndDiagnosticTrackingChanged, "$onUsageAndDiagnosticTrackingChanged");
        onUsageAndDiagnosticTrackingChanged.j(!this.enabled);
        return Z6.y_2.a;
    }
}
