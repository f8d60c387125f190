/*
 * Composable bodies for the empty state. Kind 0 builds a layout node through o0.q_2.a and the
 * composer, then puts in it the title string, an A0_2.g call with a modifier of 8, and the
 * description string in the theme's k text style.
 */
package app.data;

import B0.B_2;
import B0.X2_2;
import B0.g3_2;
import B0.h3_2;

import E0.w0_2;

import app.analytics.A0_2;

import app.shopping.ui.R;

/**
 * One class serves two bodies chosen by kind. Kind 0 lays out two texts; any other value draws
 * noListsContent through B_2.a. Only NO_LISTS and NO_LISTS_TOP_BAR are built here.
 */
public final class WidgetComposeLambda implements l7.e_2 {
    /**
     * NO_LISTS is wrapped by WidgetComposables.noListsContent and NO_LISTS_TOP_BAR by
     * WidgetComposables.previewContent.
     */
    public static final WidgetComposeLambda NO_LISTS = new WidgetComposeLambda(0);
    public static final WidgetComposeLambda NO_LISTS_TOP_BAR = new WidgetComposeLambda(1);
    public final int kind;

    public WidgetComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    E0.r_2 composer = (E0.r_2) o1;
                    // Example: flags 2 give 2 & 0xb = 2 and skip when y() holds; flags 0 give 0
                    // and build the layout.
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        Q0.g_2 alignment = Q0.b_2.r0;
                        Q0.n_2 modifierCompanion = Q0.n_2.b;
                        o0.s_2 measurePolicy = o0.q_2.a(o0.j_2.c, alignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        w0_2 applier = composer.n();
                        Q0.q_2 modifier = Q0.r_2.d(composer, modifierCompanion);
                        p1.k_2.d0.getClass();
                        p1.o_2 createNodeSetter = p1.j_2.b;
                        // The applier must be an E0.f; otherwise E0.t_2.J() is called, and if it
                        // returns, throw null raises a NullPointerException.
                        if (!(composer.a instanceof E0.f)) {
                            E0.t_2.J();
                            throw null;
                        }
                        composer.Y();
                        // When O is true a node is created through createNodeSetter; otherwise
                        // h0() is called instead. The W calls that follow set the measure policy,
                        // the applier and the modifier through the p1.j_2 setters.
                        if (composer.O) {
                            composer.m(createNodeSetter);
                        } else {
                            composer.h0();
                        }
                        E0.t_2.W(composer, measurePolicy, p1.j_2.e);
                        E0.t_2.W(composer, applier, p1.j_2.d);
                        p1.i_2 blockSetter = p1.j_2.f;
                        // The compound key hash is written only while O is true or when the value
                        // stored in the composer differs from it.
                        if (composer.O || !m7.j_2.a(composer.I(), compoundKeyHash)) {
                            B.j_2.w(compoundKeyHash, composer, compoundKeyHash, blockSetter);
                        }
                        E0.t_2.W(composer, modifier, p1.j_2.c);
                        X2_2.b(u0.p_2.k(R.string.widget_no_lists_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 0, 0, 131070);
                        A0_2.g(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 8));
                        X2_2.b(u0.p_2.k(R.string.widget_no_lists_description, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((g3_2) composer.l(h3_2.a)).k, composer, 0, 0, 65534);
                        // q(true) ends what Y() began, with the two texts and the A0_2.g call
                        // between them as its contents.
                        composer.q(true);
                    }
                    return Z6.y_2.a;
                }
            default:
                {
                    E0.r_2 composer = (E0.r_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        // Reads WidgetComposables.noListsContent when it runs, and that class assigns
                        // noListsContent before previewContent, which wraps this body.
                        B_2.a(WidgetComposables.noListsContent, null, null, null, 0.0F, null, null, composer, 6, 254);
                    }
                    return Z6.y_2.a;
                }
        }
    }
}
