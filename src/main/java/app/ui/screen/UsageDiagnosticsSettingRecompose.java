/*
 * Captures the arguments of one SettingsComposables.UsageDiagnosticsSetting call and replays them
 * when f receives a composer. The second argument is cast to Integer and its value dropped. The
 * callback is checked non-null, and changedFlags is ORed with 1 and passed through E0.t_2.a0.
 */
package app.ui.screen;

import app.shopping.ui2.SettingsComposables;

/**
 * Re-invokes SettingsComposables.UsageDiagnosticsSetting with the captured arguments. subtitleRes is a
 * boxed Integer and is forwarded as is, null included.
 */
public final class UsageDiagnosticsSettingRecompose implements l7.e_2 {
    /**
     * Bit 0 is set at replay, so 0 becomes 1 and an odd value is unchanged.
     */
    public final int changedFlags;

    public final boolean enabled;

    public final l7.c_2 onUsageAndDiagnosticTrackingChanged;

    public final Q0.q_2 modifier;

    /**
     * Boxed, so it may be null, and it is forwarded without unboxing.
     */
    public final Integer subtitleRes;

    public UsageDiagnosticsSettingRecompose(Integer subtitleRes, boolean enabled, l7.c_2 onUsageAndDiagnosticTrackingChanged, Q0.q_2 modifier, int changed) {
        this.subtitleRes = subtitleRes;
        this.enabled = enabled;
        this.onUsageAndDiagnosticTrackingChanged = onUsageAndDiagnosticTrackingChanged;
        this.modifier = modifier;
        this.changedFlags = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        E0.r_2 composer = (E0.r_2) obj;
        ((Integer) obj2).intValue();
        l7.c_2 onUsageAndDiagnosticTrackingChanged = this.onUsageAndDiagnosticTrackingChanged;
        m7.j_2.f(onUsageAndDiagnosticTrackingChanged, "$onUsageAndDiagnosticTrackingChanged");
        SettingsComposables.UsageDiagnosticsSetting(this.subtitleRes, this.enabled, onUsageAndDiagnosticTrackingChanged, this.modifier, composer, E0.t_2.a0(this.changedFlags | 1));
        return Z6.y_2.a;
    }
}
