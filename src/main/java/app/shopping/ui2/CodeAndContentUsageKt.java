package app.shopping.ui2;

import app.navigation.PopBackStackAction;
import app.shopping.ui.ButtonContentLambda;
import app.ui.screen.CodeAndContentUsageLambdas;

/**
 * The "code and content usage" screen: a top bar with the title and a back button, and the list
 * of the open-source libraries the app uses with their licences.
 */
public final class CodeAndContentUsageKt {
    private CodeAndContentUsageKt() {
    }

    public static final void CodeAndContentUsageScreen(PopBackStackAction onBack, Q0.q_2 modifier, E0.r_2 composer, int changed) {
        m7.j_2.f(onBack, "onBack");
        composer.W(-1597321349);
        Q0.q_2 screenModifier = modifier != null ? modifier : Q0.n_2.b;
        // Top bar: ButtonContentLambda kind 6; body: the licence list (LibrariesAndDoneContent selector 0).
        B0.m2_2.a(screenModifier.i(androidx.compose.foundation.layout.d_2.b), M0.d_2.c(-1110383606, composer, new ButtonContentLambda(onBack, 6)),
                null, null, null, 0, 0L, 0L, null, CodeAndContentUsageLambdas.librariesContent, composer, 805306416, 508);
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (l7.e_2) (c, flags) -> {
                CodeAndContentUsageScreen(onBack, modifier, (E0.r_2) c, E0.t_2.a0(changed | 1));
                return Z6.y_2.a;
            };
        }
    }
}
