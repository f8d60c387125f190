/*
 * Pushes value, filterNode, styles and maxLines into composer through E0.t_2.W and composer.c, but
 * only after a bit set built from changed (masks 6, 48 and 384, with maxLines fixed at 3072) fails
 * the skip test that otherwise calls composer.N. S2.f, built from the resolved arguments plus the
 * caller's changed and defaults, goes to the object composer.s() returns when that is non-null.
 */
package app.shopping.ui2;

public abstract class InputComposables {

    public static final void InputField(String value, F2.n_2 filterNode, S2.g_2 styles, int maxLines, E0.r_2 composer, int changed, int defaults) {
        composer.W(-192911377);
        int defaultsStarted;
        if ((changed & 6) == 0) {
            defaultsStarted = (composer.g(value) ? 4 : 2) | changed;
        } else {
            defaultsStarted = changed;
        }
        int filterNodeDefault = defaults & 2;
        if (filterNodeDefault != 0) {
            defaultsStarted |= 48;
        } else if ((changed & 48) == 0) {
            defaultsStarted |= composer.g(filterNode) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            defaultsStarted |= composer.g(styles) ? 256 : 128;
        }
        defaultsStarted |= 3072;
        // Example: changed 0 with composer.g false for all three gives 2|16|128|3072 = 3218, and
        // 3218 & 1171 = 1170, so composer.y() alone decides; composer.g true for value gives 1168
        // and the body runs.
        if ((defaultsStarted & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            composer.P();
            if ((changed & 1) != 0 && !composer.x()) {
                composer.N();
            } else {
                if (filterNodeDefault != 0) {
                    filterNode = F2.l_2.b;
                }
                // On this path maxLines becomes Integer.MAX_VALUE whatever the caller passed; only
                // the composer.N branch keeps the caller's value, and S2.f captures whichever
                // results.
                maxLines = Integer.MAX_VALUE;
            }
            composer.r();
            S2.d_2 nodeFactory = S2.d_2.m0;
            composer.V(-1115894518);
            composer.V(1886828752);
            if (!(composer.a instanceof F2.b_2)) {
                E0.t_2.J();
                throw null;
            }
            composer.S();
            if (composer.O) {
                composer.m(new B0.K1_2(nodeFactory, 3));
            } else {
                composer.h0();
            }
            E0.t_2.W(composer, value, S2.e_2.Z);
            E0.t_2.W(composer, filterNode, S2.e_2.h0);
            E0.t_2.W(composer, styles, S2.e_2.i0);
            S2.e_2 maxLinesSetter = S2.e_2.j0;
            if (composer.O || !m7.j_2.a(composer.I(), maxLines)) {
                composer.e0(maxLines);
                composer.c(maxLines, maxLinesSetter);
            }
            composer.q(true);
            composer.q(false);
            composer.q(false);
        }
        E0.B0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new S2.f(value, filterNode, styles, maxLines, changed, defaults);
        }
    }
}
