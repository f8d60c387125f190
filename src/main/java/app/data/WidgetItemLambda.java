/*
 * Four composable item bodies selected by kind. Kind 0 draws the create-widget text inside a
 * button in the theme's h text style, and kinds 1 and 3 emit the same spacer of
 * ThemeSizes.paddingSmall. Kind 2 shows the empty-list string with paddingLarge on two sides and
 * zero on the other two. WidgetComposables and WidgetSectionComposables wrap the four static
 * instances.
 */
package app.data;

import B0.X2_2;
import B0.g3_2;
import B0.h3_2;

import android.content.Context;

import o0.d0_2;

import app.shopping.ui.R;

import app.theme.ThemeSizes;

import app.shopping.ui2.Q3_2;
import app.shopping.ui2.u3_2;
import app.shopping.ui2.w3_2;

public final class WidgetItemLambda implements l7.f {
    public static final WidgetItemLambda CREATE_BUTTON_TEXT = new WidgetItemLambda(0);
    public static final WidgetItemLambda TOP_SPACER = new WidgetItemLambda(1);
    public static final WidgetItemLambda EMPTY_LIST_TEXT = new WidgetItemLambda(2);
    public static final WidgetItemLambda BOTTOM_SPACER = new WidgetItemLambda(3);
    public final int kind;

    public WidgetItemLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    d0_2 button = (d0_2) o;
                    E0.r_2 composer = (E0.r_2) o1;
                    int intValue = ((Number) o2).intValue();
                    m7.j_2.f(button, "$this$Button");
                    // Button content uses a different skip mask: flags 16 give 16 & 0x51 = 16 and,
                    // with y() true, skip; flags 17 give 17 and draw the text.
                    if ((intValue & 0x51) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        X2_2.b(u0.p_2.k(R.string.create_widget, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((g3_2) composer.l(h3_2.a)).h, composer, 0, 0, 65534);
                    }
                    return Z6.y_2.a;
                }
            case 1:
                {
                    J2.g_2 item = (J2.g_2) o;
                    E0.r_2 composer = (E0.r_2) o1;
                    ((Number) o2).intValue();
                    m7.j_2.f(item, "$this$item");
                    float paddingSmall = ThemeSizes.paddingSmall;
                    w3_2.a(new O2.i_2(new T2.c_2(paddingSmall)), composer, 0);
                    return Z6.y_2.a;
                }
            case 2:
                {
                    J2.g_2 item = (J2.g_2) o;
                    E0.r_2 composer = (E0.r_2) o1;
                    ((Number) o2).intValue();
                    m7.j_2.f(item, "$this$item");
                    float paddingLarge = ThemeSizes.paddingLarge;
                    float zero = 0;
                    // Only the first and third sides get paddingLarge; the second and fourth are
                    // 0.
                    O2.k_2 paddingValues = new O2.k_2(u3_2.b(paddingLarge), u3_2.b(zero), u3_2.b(paddingLarge), u3_2.b(zero));
                    // Unlike kind 0, the text comes from the composition's Context through
                    // getString, and m7.j_2.e checks that the result is not null.
                    String string = ((Context) composer.l(F2.g_2.b)).getString(R.string.widget_empty_list);
                    m7.j_2.e(string, "getString(...)");
                    Q3_2.a(string, paddingValues, S2.g_2.a(S2.c_2.a, ((N2.b_2) composer.l(F2.g_2.e)).r, null, null, 126), 0, composer, 0, 8);
                    return Z6.y_2.a;
                }
            // Default covers kind 3 and any other value; its body is the same as kind 1.
            default:
                {
                    J2.g_2 item = (J2.g_2) o;
                    E0.r_2 composer = (E0.r_2) o1;
                    ((Number) o2).intValue();
                    m7.j_2.f(item, "$this$item");
                    float paddingSmall = ThemeSizes.paddingSmall;
                    w3_2.a(new O2.i_2(new T2.c_2(paddingSmall)), composer, 0);
                    return Z6.y_2.a;
                }
        }
    }
}
