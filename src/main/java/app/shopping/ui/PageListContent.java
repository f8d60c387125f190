/*
 * Lays out the page inside the content padding it receives. A box sized by the modifier and the
 * fill element holds either a reorderable lazy list of the UI state's items or, when items is
 * empty, the empty-state composable that calls onCreateListClick. onEvent goes to the reorder
 * lambda and onListClick to the list builder. Both branches share one U/q(false) pairing before
 * the box is closed.
 */
package app.shopping.ui;

import androidx.compose.foundation.layout.FillElement;

import app.theme.ThemeSizes;

import java.util.Collection;

import app.shopping.ui2.d4_2;

import v4.v5;

public final class PageListContent implements l7.f {
    public final l7.a_2 onCreateListClick;
    public final l7.c_2 onEvent;
    public final Q0.q_2 modifier;
    public final app.state.ShoppingListUiState uiState;
    public final l7.c_2 onListClick;

    public PageListContent(Q0.q_2 modifier, app.state.ShoppingListUiState uiState, l7.a_2 onCreateListClick, l7.c_2 onEvent, l7.c_2 onListClick) {
        this.modifier = modifier;
        this.uiState = uiState;
        this.onCreateListClick = onCreateListClick;
        this.onEvent = onEvent;
        this.onListClick = onListClick;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        o0.U_2 paddingValues = (o0.U_2) obj;
        E0.r_2 composer = (E0.r_2) obj2;
        int intValue = ((Number) obj3).intValue();
        m7.j_2.f(paddingValues, "contentPadding");
        // If bits 14 are clear, 4 or 2 is added for the padding. For example, 16 becomes 18, and
        // 18 & 91 = 18, so the body can be skipped when composer.y() is true. Flags of 0 become 2,
        // which never skips.
        if ((((intValue & 14) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer.y()) {
            composer.N();
        } else {
            FillElement pager = androidx.compose.foundation.layout.d_2.b;
            // The padding is applied twice: once through c_2.e and once through o0.l0_2.a.
            Q0.q_2 pageModifier = d6.b_2.U(o0.l0_2.a(androidx.compose.foundation.layout.c_2.e(this.modifier.i(pager), paddingValues), paddingValues));
            n1.H_2 boxMeasurePolicy = o0.n_2.e(Q0.b_2.i0, false);
            int offset = composer.P;
            E0.w0_2 currentRecomposeScope = composer.n();
            Q0.q_2 resolvedModifier = Q0.r_2.d(composer, pageModifier);
            p1.k_2.d0.getClass();
            p1.o_2 emitNullable = p1.j_2.b;
            if (!(composer.a instanceof E0.f)) {
                E0.t_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(emitNullable);
            } else composer.h0();
            E0.t_2.W(composer, boxMeasurePolicy, p1.j_2.e);
            E0.t_2.W(composer, currentRecomposeScope, p1.j_2.d);
            p1.i_2 capturedLambda = p1.j_2.f;
            if (composer.O || !m7.j_2.a(composer.I(), offset))
                B.j_2.w(offset, composer, offset, capturedLambda);

            E0.t_2.W(composer, resolvedModifier, p1.j_2.c);
            app.state.ShoppingListUiState pageState = this.uiState;
            // With no items, the empty state is drawn instead of the list.
            if (!((Collection) pageState.items).isEmpty()) {
                composer.U(1691229127);
                // The ObjectRef lets the reorder lambda and the list builder share one mutable
                // reference to the items list.
                jvm.ObjectRef objectRef = new jvm.ObjectRef();
                objectRef.element = pageState.items;
                p0.x rememberedValue = p0.A_2.a(composer);
                jvm.ObjectRef objectRef2 = objectRef;
                U7.F_2 flow = d4_2.b(rememberedValue, new ReorderSuspendLambda(objectRef2, functions.Callback.of(this.onEvent), null, 0), composer);
                // The list's content padding uses the theme's horizontal and vertical sizes, with
                // 100 at the bottom, and the items are spaced by 20.
                v5.a(pager, rememberedValue, new o0.W_2(ThemeSizes.horizontalPadding, ThemeSizes.verticalPadding, ThemeSizes.horizontalPadding, 100), false, o0.j_2.g(20), Q0.b_2.r0, null, false, new ReorderableListBuilder(objectRef2, flow, functions.Callback.of(this.onListClick)), composer, 221190, 200);
            } else {
                composer.U(1692956137);
                screens.ShoppingListComposables.emptyState(this.onCreateListClick, null, composer, 0);
            }
            // q(false) closes the group that either U call opened, so it runs on both branches.
            composer.q(false);
            composer.q(true);
        }
        return Z6.y_2.a;
    }
}
