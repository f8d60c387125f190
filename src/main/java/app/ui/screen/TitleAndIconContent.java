/*
 * Supplies six two-argument content bodies, one per selector 0 to 5, each emitting one element
 * labelled by a localized string. Selectors 0, 2 and 3 show text, 1 and 4 show an O6_2.a() icon
 * labelled back, and any other value shows an X6_2.a() icon labelled close with a size modifier.
 * Every branch tests the change flags with mask 11 and composer.y(), calls composer.N() when that
 * test holds, and returns Z6.y_2.a.
 */
package app.ui.screen;

import app.shopping.ui.R;
import app.shopping.ui2.SizeModifiers;
import v4.O6_2;
import v4.X6_2;

public final class TitleAndIconContent implements l7.e_2 {
    public static final TitleAndIconContent codeAndContentUsageTitle = new TitleAndIconContent(0);
    public static final TitleAndIconContent backIcon = new TitleAndIconContent(1);
    public static final TitleAndIconContent usageAndDiagnosticsTitle = new TitleAndIconContent(2);
    public static final TitleAndIconContent settingsTitle = new TitleAndIconContent(3);
    public static final TitleAndIconContent settingsBackIcon = new TitleAndIconContent(4);
    public static final TitleAndIconContent closeIcon = new TitleAndIconContent(5);

    /**
     * Only 0 to 4 are matched. closeIcon's 5, like any other value, reaches the default branch.
     */
    public final int selector;

    public TitleAndIconContent(int selectorValue) {
        this.selector = selectorValue;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.selector) {
            case 0: {
                E0.r_2 composer = (E0.r_2) obj;
                // For example, flags 2 give 2 & 11 = 2, so drawing depends on composer.y(), while
                // flags 0 or 3 give 0 or 3 and always draw.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
                    B0.X2_2.b(u0.p_2.k(R.string.code_and_content_usage, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Z6.y_2.a;
            }
            case 1: {
                E0.r_2 composer = (E0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
                    B0.V0_2.a(O6_2.a(), u0.p_2.k(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return Z6.y_2.a;
            }
            case 2: {
                E0.r_2 composer = (E0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
                    B0.X2_2.b(u0.p_2.k(R.string.usage_and_diagnostics, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Z6.y_2.a;
            }
            case 3: {
                E0.r_2 composer = (E0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
                    B0.X2_2.b(u0.p_2.k(R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Z6.y_2.a;
            }
            case 4: {
                E0.r_2 composer = (E0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
                    // Identical to case 1, so settingsBackIcon and backIcon render the same icon
                    // and label.
                    B0.V0_2.a(O6_2.a(), u0.p_2.k(R.string.back, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.N();
                }
                return Z6.y_2.a;
            }
            default: {
                E0.r_2 composer = (E0.r_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.y()) {
                    // Applies size 16 through d_2.j, then SizeModifiers.fraction with 0.6. The
                    // back icons pass null here instead of a modifier.
                    Q0.q_2 iconModifier = SizeModifiers.fraction(androidx.compose.foundation.layout.d_2.j(Q0.n_2.b, 16), 0.6f);
                    B0.V0_2.a(X6_2.a(), u0.p_2.k(R.string.close, composer), iconModifier, 0L, composer, 384, 8);
                } else {
                    composer.N();
                }
                return Z6.y_2.a;
            }
        }
    }
}
