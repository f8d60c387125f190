/*
 * Captures every argument of one SettingsComposables.SettingItem call and replays it when f is
 * called with a composer. The icon and onClick are checked non-null first. changedFlags is ORed
 * with 1 and passed through E0.t_2.a0, while defaultFlags goes through unchanged.
 */
package app.ui.screen;

import app.shopping.ui2.SettingsComposables;

/**
 * Re-invokes SettingsComposables.SettingItem with the captured arguments. Both contentDescriptionRes
 * and contentDescription are forwarded.
 */
public final class SettingItemRecompose implements l7.e_2 {
    /**
     * Change flags from the captured call. Bit 0 is set at replay, so 6 becomes 7 and an odd value
     * stays the same.
     */
    public final int changedFlags;

    public final int contentDescriptionRes;

    public final boolean enabled;

    public final d1.f icon;

    public final Q0.q_2 modifier;

    public final l7.a_2 onClick;

    public final K1.m_2 tint;

    public final String contentDescription;

    public final int defaultFlags;

    public SettingItemRecompose(d1.f icon, int contentDescriptionRes, String contentDescription, l7.a_2 onClick, Q0.q_2 modifier, K1.m_2 tint, boolean enabled, int changed, int defaults) {
        this.icon = icon;
        this.contentDescriptionRes = contentDescriptionRes;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.modifier = modifier;
        this.tint = tint;
        this.enabled = enabled;
        this.changedFlags = changed;
        this.defaultFlags = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        E0.r_2 composer = (E0.r_2) obj;
        ((Integer) obj2).intValue();
        d1.f imageVector = this.icon;
        m7.j_2.f(imageVector, "$icon");
        l7.a_2 onClick = this.onClick;
        m7.j_2.f(onClick, "$onClick");
        // Arguments keep the captured order, with the composer inserted just before the two flag
        // values.
        SettingsComposables.SettingItem(imageVector, this.contentDescriptionRes, this.contentDescription, onClick, this.modifier, this.tint, this.enabled, composer, E0.t_2.a0(this.changedFlags | 1), this.defaultFlags);
        return Z6.y_2.a;
    }
}
