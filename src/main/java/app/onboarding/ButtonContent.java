/*
 * Emits the localized onboarding_continue string through X2_2.b, with a_2.H(16) in the fourth
 * position and 3072 as the first integer after the composer. When the mask test and $composer.y()
 * both hold, it calls $composer.N() and emits nothing.
 */
package app.onboarding;

import app.shopping.ui.R;
import B0.X2_2;
import Z6.y_2;
import o0.d0_2;
import n4.a_2;

/**
 * Content of the onboarding continue button. The single INSTANCE is shared through
 * ButtonComposables.continueLabel.
 */
public final class ButtonContent implements l7.f {
    public static final ButtonContent INSTANCE = new ButtonContent();

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        d0_2 $this$Button = (d0_2) obj;
        E0.r_2 $composer = (E0.r_2) obj2;
        int $changed = ((Number) obj3).intValue();
        m7.j_2.f($this$Button, "$this$Button");
        // 81 keeps bits 0, 4 and 6 of $changed: 16 or 18 give 16, so composer.y() alone decides,
        // while 17 gives 17 and the text is always emitted.
        if (($changed & 81) != 16 || !$composer.y()) {
            X2_2.b(
                    u0.p_2.k(R.string.onboarding_continue, $composer),
                    null,
                    0L,
                    a_2.H(16),
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    $composer,
                    3072,
                    0,
                    131062
            );
        } else {
            $composer.N();
        }
        return y_2.a;
    }
}
