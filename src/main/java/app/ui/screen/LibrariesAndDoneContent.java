/*
 * Provides two three-argument content bodies picked by selector. Selector 0 calls
 * CheckboxComposables.Content inside a modifier padded by the incoming content padding, with
 * colors read from localColorScheme. Any other selector shows the localized done string. Both
 * bodies test the change flags against a mask, call composer.N() instead of drawing when that test
 * holds, and return Z6.y_2.a.
 */
package app.ui.screen;

import app.shopping.ui.R;
import app.shopping.ui2.CheckboxComposables;
import app.theme.ThemeSizes;

public final class LibrariesAndDoneContent implements l7.f {
    public static final LibrariesAndDoneContent doneText = new LibrariesAndDoneContent(1);
    public static final LibrariesAndDoneContent librariesContent = new LibrariesAndDoneContent(0);

    /**
     * Chooses the branch in c(). Only 0 is matched explicitly, so 1 and every other value render
     * the done text.
     */
    public final int selector;

    public LibrariesAndDoneContent(int selectorValue) {
        this.selector = selectorValue;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Z6.y_2 unit = Z6.y_2.a;
        switch (this.selector) {
            case 0: {
                o0.U_2 contentPadding = (o0.U_2) obj;
                E0.r_2 composer = (E0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                m7.j_2.f(contentPadding, "contentPadding");
                // When no bit under mask 14 is set, changed gains 4 if composer.g(contentPadding)
                // returns true and 2 otherwise. For example, 0 becomes 4 or 2.
                if ((changed & 14) == 0) {
                    changed |= composer.g(contentPadding) ? 4 : 2;
                }
                // Drawing is skipped only when changed & 91 equals 18 and composer.y() is true.
                // For example, 18 passes the mask test and defers to y(), while 4 gives 4 and
                // always draws.
                if ((changed & 91) != 18 || !composer.y()) {
                    // The padding reaches the list modifier twice, once through c_2.e on d_2.b and
                    // again through l0_2.a, before d6.b_2.U is applied to the result.
                    Q0.q_2 listModifier = d6.b_2.U(o0.l0_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.b, contentPadding), contentPadding));
                    float horizontalPadding = ThemeSizes.horizontalPadding;
                    float verticalPadding = 16;
                    // Each item gets horizontalPadding on its left and right and a fixed 16 above
                    // and below.
                    o0.W_2 itemContentPadding = new o0.W_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    E0.l1_2 localColorScheme = B0.k0_2.a;
                    // All four colors come from the same localColorScheme lookup, taking fields n,
                    // o, a and b.
                    long containerColor = ((B0.i0_2) composer.l(localColorScheme)).n;
                    long contentColor = ((B0.i0_2) composer.l(localColorScheme)).o;
                    long accentColor = ((B0.i0_2) composer.l(localColorScheme)).a;
                    long onAccentColor = ((B0.i0_2) composer.l(localColorScheme)).b;
                    composer.V(45733592);
                    // Defaults are resolved against the mask 0x10: only the last color takes its default value
                    if ((0x10 & 1) != 0) {
                        containerColor = ((B0.i0_2) composer.l(B0.k0_2.a)).n;
                    }
                    // 2 & 0x10 is 0, so resolvedContentColor is contentColor and B0.k0_2.b is not
                    // called. The same holds for 8 & 0x10 and resolvedOnAccentColor.
                    long resolvedContentColor = (2 & 0x10) != 0 ? B0.k0_2.b(containerColor, composer) : contentColor;
                    if ((4 & 0x10) != 0) {
                        accentColor = ((B0.i0_2) composer.l(B0.k0_2.a)).a;
                    }
                    long resolvedOnAccentColor = (0x10 & 8) != 0 ? B0.k0_2.b(accentColor, composer) : onAccentColor;
                    long highlightColor = ((B0.i0_2) composer.l(B0.k0_2.a)).a;
                    O6.f colors = new O6.f(containerColor, resolvedContentColor, accentColor, resolvedOnAccentColor, highlightColor);
                    // Comes after the colors are built and pairs with the composer.V(45733592)
                    // call above, so keep the two calls around the same code.
                    composer.q(false);
                    CheckboxComposables.Content(listModifier, null, null, null, true, false, true, colors, null, itemContentPadding, 0.0f, null, null, composer, 807100416, 0);
                } else {
                    composer.N();
                }
                return unit;
            }
            default: {
                o0.d0_2 TextButton = (o0.d0_2) obj;
                E0.r_2 composer = (E0.r_2) obj2;
                int changed = ((Number) obj3).intValue();
                m7.j_2.f(TextButton, "$this$TextButton");
                // Skipped only when changed & 81 equals 16 and composer.y() is true. For example,
                // changed 0 gives 0 and always draws.
                if ((changed & 81) != 16 || !composer.y()) {
                    B0.X2_2.b(u0.p_2.k(R.string.done, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return unit;
            }
        }
    }
}
