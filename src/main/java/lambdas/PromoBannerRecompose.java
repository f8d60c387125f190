/*
 * Holds the arguments of one PromoBanner call so that f can make the same call again on the
 * composer it receives. PromoBanner takes onPromoClick before onHidePromoClick, the reverse of the
 * constructor's order.
 */
package lambdas;

import app.shopping.ui2.SettingsComposables;

/** Restart lambda of PromoBanner (kind 4): runs it again with the captured arguments. */
public final class PromoBannerRecompose implements l7.e_2 {
    public final int changed;
    public final int kind;
    public final l7.a_2 onHidePromoClick;
    public final l7.a_2 onPromoClick;
    public final Q0.q_2 modifier;

    public PromoBannerRecompose(int changed, int kind, l7.a_2 onHidePromoClick, l7.a_2 onPromoClick, Q0.q_2 modifier) {
        this.changed = changed;
        this.kind = kind;
        this.onHidePromoClick = onHidePromoClick;
        this.onPromoClick = onPromoClick;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // The received composer is cast to E0.r_2. The captured changed value is passed on with
        // its lowest bit set.
        SettingsComposables.PromoBanner(onPromoClick, onHidePromoClick, modifier, (E0.r_2) composer, E0.t_2.a0(changed | 1));
        return Z6.y_2.a;
    }
}
