/*
 * Captures every argument of one RateAppSettingItem call so that f can repeat it on the composer
 * it is given. The arguments are passed in the same order the constructor takes them.
 */
package lambdas;

import app.shopping.ui2.SettingsComposables;

/** Restart lambda of RateAppSettingItem: runs it again with the captured arguments. */
public final class RateAppSettingItemRecompose implements l7.e_2 {
    public final d1.f icon;
    public final l7.a_2 onClick;
    public final Q0.q_2 modifier;
    public final K1.m_2 fontSize;
    public final boolean selected;
    public final int changed;

    public RateAppSettingItemRecompose(d1.f icon, l7.a_2 onClick, Q0.q_2 modifier, K1.m_2 fontSize, boolean selected, int changed) {
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.fontSize = fontSize;
        this.selected = selected;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Only changed is altered: its lowest bit is set before it is passed. Every other captured
        // value goes through exactly as it was stored.
        SettingsComposables.RateAppSettingItem(icon, onClick, modifier, fontSize, selected, (E0.r_2) composer, E0.t_2.a0(changed | 1));
        return Z6.y_2.a;
    }
}
