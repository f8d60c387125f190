/*
 * Composes one of four bodies through a single c entry point, chosen by the index given at
 * construction and fed the stored payload. Index 0 draws a save or create label from a
 * CreateEditShoppingListUiState. Index 1 draws a promotional card with a close control built from
 * an l7.a_2 payload. Index 2 draws a library's license text with an O6.f payload, and any other
 * index draws the payload as a plain String. Each branch tests the flags argument first and may
 * return after composer.N() without drawing.
 */
package app.shopping.ui;

import B0.X2_2;
import B0.g3_2;
import B0.h3_2;
import app.shopping.ui2.LicenseTextComposables;
import app.ui.screen.SettingsLambdas;

public final class ComposeActionContent implements l7.f {
    /**
     * Selects the branch in c. Values other than 0, 1 and 2 fall to the String branch, so the
     * payload type must match the index or that branch's cast throws ClassCastException.
     */
    public final int index;
    public final Object payload;

    public ComposeActionContent(int index, Object obj) {
        this.index = index;
        this.payload = obj;
    }

    @Override
    public final Object c(Object buttonScope, Object composer, Object flags) {
        Z6.y_2 unit = Z6.y_2.a;
        Object obj = this.payload;
        switch (this.index) {
            case 0:
                o0.d0_2 buttonScope2 = (o0.d0_2) buttonScope;
                E0.r_2 composer2 = (E0.r_2) composer;
                int i = ((Number) flags).intValue();
                m7.j_2.f(buttonScope2, "$this$Button");
                // 81 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set and bits 0
                // and 6 are clear. Example: flags 16 masks to 16 and may skip, while 17 masks to
                // 17 and always draws.
                if ((i & 81) == 16 && composer2.y()) {
                    composer2.N();
                    return unit;
                }
                // Example: isEditMode true picks R.string.save and false picks R.string.create.
                // The style is field h of the value read through h3_2.a.
                X2_2.b(u0.p_2.k(((CreateEditShoppingListUiState) obj).isEditMode ? R.string.save : R.string.create, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer2.l(h3_2.a)).h, composer2, 0, 0, 65534);
                return unit;
            case 1:
                o0.t_2 cardScope = (o0.t_2) buttonScope;
                E0.r_2 composer3 = (E0.r_2) composer;
                int flags2 = ((Number) flags).intValue();
                m7.j_2.f(cardScope, "$this$Card");
                if ((flags2 & 81) == 16 && composer3.y()) {
                    composer3.N();
                    return unit;
                }
                Q0.n_2 modifierCompanion = Q0.n_2.b;
                n1.H_2 boxMeasurePolicy = o0.n_2.e(Q0.b_2.X, false);
                int hashCode = composer3.P;
                E0.w0_2 composeNode0 = composer3.n();
                Q0.q_2 modifier0 = Q0.r_2.d(composer3, androidx.compose.foundation.layout.d_2.b(0.0F, 120, 1, androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F)));
                p1.k_2.d0.getClass();
                p1.o_2 nodeFactory = p1.j_2.b;
                // Each of the three nested nodes repeats one sequence: composer3.a must be an
                // E0.f, then Y() runs, then m(nodeFactory) when O is true or h0() otherwise. Next,
                // E0.t_2.W attaches the measure policy, the n() result and the modifier. B.j_2.w
                // runs only when O is true or I() differs from the P value read just before.
                if (composer3.a instanceof E0.f) {
                    composer3.Y();
                    if (composer3.O) {
                        composer3.m(nodeFactory);
                    } else {
                        composer3.h0();
                    }
                    E0.t_2.W(composer3, boxMeasurePolicy, p1.j_2.e);
                    E0.t_2.W(composer3, composeNode0, p1.j_2.d);
                    p1.i_2 function2 = p1.j_2.f;
                    if (composer3.O || !m7.j_2.a(composer3.I(), hashCode)) {
                        B.j_2.w(hashCode, composer3, hashCode, function2);
                    }
                    E0.t_2.W(composer3, modifier0, p1.j_2.c);
                    androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                    // The inner node's modifier gets 24 and 20 through c_2.g and is aligned with
                    // Q0.b_2.h0 in boxScope. The close control below uses Q0.b_2.Z in the same
                    // scope.
                    Q0.q_2 modifier1 = boxScope.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 24, 20), Q0.b_2.h0);
                    Q0.h h = Q0.b_2.o0;
                    o0.c0_2 rowMeasurePolicy = o0.b0_2.b(o0.j_2.e, h, composer3, 54);
                    int i2 = composer3.P;
                    E0.w0_2 composeNode1 = composer3.n();
                    Q0.q_2 modifier2 = Q0.r_2.d(composer3, modifier1);
                    if (composer3.a instanceof E0.f) {
                        composer3.Y();
                        if (composer3.O) {
                            composer3.m(nodeFactory);
                        } else {
                            composer3.h0();
                        }
                        E0.t_2.W(composer3, rowMeasurePolicy, p1.j_2.e);
                        E0.t_2.W(composer3, composeNode1, p1.j_2.d);
                        p1.i_2 function22 = p1.j_2.f;
                        if (composer3.O || !m7.j_2.a(composer3.I(), i2)) {
                            B.j_2.w(i2, composer3, i2, function22);
                        }
                        E0.t_2.W(composer3, modifier2, p1.j_2.c);
                        // The R.drawable.promo_card_image image is sized 44 and is followed by a
                        // 16 spacer before the text column.
                        app.analytics.A0_2.c(t7.j_2.f(R.drawable.promo_card_image, composer3), null, androidx.compose.foundation.layout.d_2.j(modifierCompanion, 44), null, null, 0.0f, null, composer3, 440, 0x78);
                        app.analytics.A0_2.g(composer3, androidx.compose.foundation.layout.d_2.n(16));
                        Q0.q_2 modifier3 = com.google.android.gms.internal.measurement.M0_2.M(modifierCompanion, 1.0f);
                        o0.s_2 columnMeasurePolicy = o0.q_2.a(o0.j_2.c, Q0.b_2.q0, composer3, 0);
                        int i3 = composer3.P;
                        E0.w0_2 composeNode2 = composer3.n();
                        Q0.q_2 modifier4 = Q0.r_2.d(composer3, modifier3);
                        if (composer3.a instanceof E0.f) {
                            composer3.Y();
                            if (composer3.O) {
                                composer3.m(nodeFactory);
                            } else {
                                composer3.h0();
                            }
                            E0.t_2.W(composer3, columnMeasurePolicy, p1.j_2.e);
                            E0.t_2.W(composer3, composeNode2, p1.j_2.d);
                            p1.i_2 function23 = p1.j_2.f;
                            if (composer3.O || !m7.j_2.a(composer3.I(), i3)) {
                                B.j_2.w(i3, composer3, i3, function23);
                            }
                            E0.t_2.W(composer3, modifier4, p1.j_2.c);
                            // The three strings appear in a fixed order (overline, title,
                            // description), each with its own style field, o, f and k, from the
                            // h3_2.a value.
                            X2_2.b(u0.p_2.k(R.string.promo_overline, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer3.l(h3_2.a)).o, composer3, 0, 0, 65534);
                            X2_2.b(u0.p_2.k(R.string.promo_title, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer3.l(h3_2.a)).f, composer3, 0, 0, 65534);
                            X2_2.b(u0.p_2.k(R.string.promo_description, composer3), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer3.l(h3_2.a)).k, composer3, 0, 0, 65534);
                            // The three q(true) calls come in reverse order of the three node
                            // openings. The badge is emitted after the first, the close control
                            // after the second, and the third precedes the return.
                            composer3.q(true);
                            app.analytics.A0_2.g(composer3, androidx.compose.foundation.layout.d_2.n(4));
                            // One corner instance shared by all four corners of the badge shape.
                            t0.e_2 corner = new t0.e_2();
                            Q0.q_2 modifier5 = androidx.compose.foundation.a_2.a(modifierCompanion, X0.u_2.b(0.3f, X0.u_2.c), new t0.f(corner, corner, corner, corner));
                            // The badge background uses modifier5 with the shared corner shape,
                            // and 12 and 4 of padding are placed around R.string.promo_badge.
                            X2_2.b(u0.p_2.k(R.string.promo_badge, composer3), androidx.compose.foundation.layout.c_2.g(modifier5, 12, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer3.l(h3_2.a)).m, composer3, 0, 0, 0xFFFC);
                            composer3.q(true);
                            Q0.q_2 modifier6 = boxScope.a(modifierCompanion, Q0.b_2.Z);
                            M0.c_2 buttonContent = SettingsLambdas.closeIcon;
                            // The l7.a_2 payload is handed to d6.b_2.b together with
                            // SettingsLambdas.closeIcon as content, and modifier6 places it at
                            // Q0.b_2.Z of the outer node.
                            d6.b_2.b((l7.a_2) obj, modifier6, false, null, null, buttonContent, composer3, 0x30000, 28);
                            composer3.q(true);
                            return unit;
                        }
                        // This line is reached only when composer3.a is not an E0.f. The branch
                        // then ends with E0.t_2.J() and a throw, so no value is returned.
                        E0.t_2.J();
                        throw null;
                    }
                    E0.t_2.J();
                    throw null;
                }
                E0.t_2.J();
                throw null;
            case 2:
                N6.i_2 libraryInfo = (N6.i_2) buttonScope;
                E0.r_2 composer4 = (E0.r_2) composer;
                int flags3 = ((Number) flags).intValue();
                m7.j_2.f(libraryInfo, "library");
                // If bits 1 and 2 are clear, 4 is OR'd in when composer4.g(libraryInfo) is true
                // and 2 otherwise. Then 0x13 keeps bits 0, 1 and 4. Example: flags 16 with g false
                // becomes 18 and matches, so the branch skips when y() is true. With g true, flags
                // become 20, which masks to 16, and the license is drawn.
                if (((((flags3 & 6) == 0 ? flags3 | (composer4.g(libraryInfo) ? 4 : 2) : flags3) & 0x13) != 18) || !composer4.y()) {
                    // Only the value a7.m_2.E0 returns for libraryInfo.i is used. A null result or
                    // a null e field leaves licenseHtml null, and an empty string is shown.
                    N6.l_2 licenseState2 = (N6.l_2) a7.m_2.E0(libraryInfo.i);
                    String licenseHtml = null;
                    if (licenseState2 != null) {
                        String str = licenseState2.e;
                        if (str != null) {
                            // Line breaks become HTML breaks for the license text.
                            licenseHtml = u7.n_2.u(str, "\n", "<br />");
                        }
                    }
                    // Field b of the O6.f payload is passed as the third argument alongside the
                    // text.
                    LicenseTextComposables.licenseText(licenseHtml == null ? "" : licenseHtml, null, ((O6.f) obj).b, composer4, 0);
                } else {
                    composer4.N();
                }
                return unit;
            default:
                o0.d0_2 textButtonScope = (o0.d0_2) buttonScope;
                E0.r_2 composer5 = (E0.r_2) composer;
                int i4 = ((Number) flags).intValue();
                m7.j_2.f(textButtonScope, "$this$TextButton");
                // Unlike branches 0 and 1, the mask here is 17 (bits 0 and 4), so bit 6 does not
                // affect skipping. Example: flags 80 masks to 16 and may skip.
                if ((i4 & 17) == 16 && composer5.y()) {
                    composer5.N();
                    return unit;
                }
                // The String payload is shown with no style argument, unlike the other branches,
                // which read one through h3_2.a.
                X2_2.b((String) obj, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                return unit;
        }
    }
}
