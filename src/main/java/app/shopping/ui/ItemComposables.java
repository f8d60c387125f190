/*
 * Supplies three composable lambda bodies, chosen by kind. Kind 0 draws a card with a list's name,
 * a checked/total count and an icon labelled by the drag_to_reorder string. Kind 1 draws an item
 * row with a check control, an optional quantity badge and an optional price. Any other kind draws
 * the text of an N6.l_2 inside a badge. The item and extra fields are cast differently for each
 * kind, so the kind given to the constructor must match the objects passed with it, or the casts
 * in c fail.
 */
package app.shopping.ui;

import B0.X2_2;
import B0.g3_2;
import B0.h3_2;
import B0.p2_2;
import B0.q2_2;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.foundation.layout.d_2;

import app.data.CheckedToggleAction;
import app.data.ItemCheckListener;
import app.shopping.model.ListItem;
import app.shopping.model.ShoppingList;

import app.shopping.ui2.E2_2;
import app.shopping.ui2.Q3_2;
import app.shopping.ui2.b4;
import app.shopping.ui2.u3_2;
import app.shopping.ui2.w3_2;

import v4.a7_2;

public final class ItemComposables implements l7.f {
    public final int kind;
    public final Object item;
    public final Object extra;

    public ItemComposables(Object obj, int i, Object obj2) {
        this.kind = i;
        this.item = obj;
        this.extra = obj2;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Q0.n_2 companion = Q0.n_2.b;
        Z6.y_2 unit = Z6.y_2.a;
        Object extra = this.extra;
        Object item = this.item;
        switch (this.kind) {
            // Kind 0 needs item to be a ShoppingList and extra a U7.n_2.
            case 0: {
                o0.t_2 cardScope = (o0.t_2) obj;
                E0.r_2 composer = (E0.r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                m7.j_2.f(cardScope, "$this$Card");
                // The mask 0x51 tests bits 1, 16 and 64. Only bit 16 may be set: for example 18 &
                // 0x51 = 16, so if composer.y() is also true, composer.N() runs and no card
                // content is emitted.
                if ((intValue & 0x51) == 16 && composer.y()) {
                    composer.N();
                }
                else {
                    Q0.q_2 cardModifier = c_2.f(d_2.b(0.0f, 80, 1, d_2.c(companion, 1.0f)), 20);
                    o0.c0_2 boxMeasurePolicy = o0.b0_2.b(o0.j_2.a, Q0.b_2.o0, composer, 48);
                    int intValue2 = composer.P;
                    E0.w0_2 localMap = composer.n();
                    Q0.q_2 materialized = Q0.r_2.d(composer, cardModifier);
                    p1.k_2.d0.getClass();
                    p1.o_2 constructor = p1.j_2.b;
                    // If composer.a is not an E0.f, E0.t_2.J() is called and null is thrown, so
                    // nothing below runs.
                    if (!(composer.a instanceof E0.f)) {
                        E0.t_2.J();
                        throw null;
                    }
                    composer.Y();
                    // composer.O decides whether the node is created with m(constructor) or
                    // whether h0() is called instead.
                    if (composer.O) {
                        composer.m(constructor);
                    }
                    else composer.h0();
                    E0.t_2.W(composer, boxMeasurePolicy, p1.j_2.e);
                    E0.t_2.W(composer, localMap, p1.j_2.d);
                    p1.i_2 setKeyHash = p1.j_2.f;
                    // B.j_2.w is called only when composer.O is true or composer.I() differs from
                    // the composer.P value read before the node was started.
                    if (composer.O || !m7.j_2.a(composer.I(), intValue2))
                        B.j_2.w(intValue2, composer, intValue2, setKeyHash);

                    E0.t_2.W(composer, materialized, p1.j_2.c);
                    Q0.q_2 titleModifier = com.google.android.gms.internal.measurement.M0_2.M(companion, 1.0f);
                    ShoppingList item2 = (ShoppingList) item;
                    String description = item2.name;
                    // A null name is shown as an empty string.
                    if (description == null) description = "";
                    E0.l1_2 textStyles = h3_2.a;
                    X2_2.b(description, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.l(textStyles)).g, composer, 0, 0, 65532);
                    float height = 8;
                    app.analytics.A0_2.g(composer, d_2.n(height));
                    Q0.q_2 countModifier = c_2.g(androidx.compose.foundation.a_2.a(companion, ((B0.i0_2) composer.l(B0.k0_2.a)).c, ((p2_2) composer.l(q2_2.a)).b), 6, 2);
                    Integer checked = item2.checkedCount;
                    // Null counts become 0, so 3 checked of 5 reads "3/5", and a list with neither
                    // count reads "0/0".
                    int checkedValue = checked != null ? checked.intValue() : 0;
                    Integer total = item2.itemCount;
                    X2_2.b(checkedValue + "/" + (total != null ? total.intValue() : 0), countModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.l(textStyles)).j, composer, 0, 0, 65532);
                    app.analytics.A0_2.g(composer, d_2.n(height));
                    // The U7.n_2 held in extra is passed to b4.a to build the modifier for the
                    // labelled icon.
                    Q0.q_2 handleModifier = b4.a((U7.n_2) extra);
                    B0.V0_2.a(a7_2.a(), u0.p_2.k(R.string.drag_to_reorder, composer), handleModifier, 0L, composer, 0, 8);
                    composer.q(true);
                }
                return unit;
            }
            // Kind 1 needs item to be a ListItem and extra an ItemCheckListener. The integer flags
            // are read but never tested, so this body has no early return.
            case 1: {
                O2.n_2 rowScope = (O2.n_2) obj;
                E0.r_2 composer2 = (E0.r_2) obj2;
                ((Number) obj3).intValue();
                m7.j_2.f(rowScope, "$this$Row");
                O2.p_2 rowModifier = new O2.p_2(T2.d_2.a);
                ListItem listItem = (ListItem) item;
                String title = listItem.name;
                if (title == null) title = "";
                S2.g_2 a2 = S2.c_2.a;
                E0.l1_2 capturedLambda2 = F2.g_2.e;
                S2.g_2 copy = S2.g_2.a(a2, ((N2.b_2) composer2.l(capturedLambda2)).r, null, null, 126);
                ItemCheckListener value = (ItemCheckListener) extra;
                // The toggle action wraps the listener and this item, so the check control reports
                // changes for this ListItem only.
                CheckedToggleAction checkedToggleAction = new CheckedToggleAction(value, listItem, 1);
                E2_2.a(listItem.checked, checkedToggleAction, rowModifier, title, copy, null, 0, composer2, 0);
                // This U call and the q(false) after the quantity check run together whichever
                // branch is taken.
                composer2.U(314547120);
                float multiplier = listItem.quantity;
                // The badge appears only for a positive quantity other than 1. For example, 2.5
                // shows a badge, while 1, 0, negative values and NaN show none.
                if (multiplier > 0.0f && multiplier != 1.0f) {
                    float gap = 6;
                    O2.p_2 spacerModifier = new O2.p_2(new T2.c_2(gap));
                    w3_2.a(spacerModifier, composer2, 0);
                    T2.a_2 background = ((N2.b_2) composer2.l(capturedLambda2)).c;
                    F2.c_2 shapeModifier = new F2.c_2(background);
                    F2.n_2 shape = shapeModifier.c(new H2.E_2(new T2.c_2(gap)));
                    // The four padding values alternate 4 and 1.5 and are combined into one O2.k_2
                    // applied to the shaped background.
                    O2.j_2 paddingValues = u3_2.b(4);
                    O2.j_2 paddingValues2 = u3_2.b(1.5f);
                    O2.j_2 paddingValues3 = u3_2.b(4);
                    O2.j_2 paddingValues4 = u3_2.b(1.5f);
                    O2.k_2 combinedPadding = new O2.k_2(paddingValues, paddingValues2, paddingValues3, paddingValues4);
                    F2.n_2 paddedShape = shape.c(combinedPadding);
                    // The badge text is the result of t7.j_2.d for the quantity, followed by "x".
                    String s = t7.j_2.d(multiplier).concat("x");
                    S2.g_2 multStyle = S2.g_2.a(a2, ((N2.b_2) composer2.l(capturedLambda2)).r, null, null, 126);
                    Q3_2.a(s, paddedShape, multStyle, 0, composer2, 0, 8);
                }
                composer2.q(false);
                float price = listItem.price;
                // Price text appears only when the price is positive.
                if (price > 0.0f) {
                    w3_2.a(new O2.p_2(new T2.c_2(6)), composer2, 0);
                    S2.g_2 value2 = S2.g_2.a(a2, ((N2.b_2) composer2.l(capturedLambda2)).r, null, null, 126);
                    Q3_2.a(t7.j_2.c(price), null, value2, 0, composer2, 0, 10);
                }
                return unit;
            }
            // Any other kind needs item to be an A.h, whose d field is used as o0.U_2 padding, and
            // extra an N6.l_2, whose a field is the text.
            default: {
                o0.d0_2 badgeScope = (o0.d0_2) obj;
                E0.r_2 composer3 = (E0.r_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                m7.j_2.f(badgeScope, "$this$Badge");
                // With mask 0x11, only bit 16 may be set; for example 16 & 0x11 = 16, and with
                // composer.y() true, composer.N() runs and no text is drawn.
                if ((intValue3 & 0x11) == 16 && composer3.y()) {
                    composer3.N();
                }
                else {
                    Q0.q_2 m = c_2.e(companion, (o0.U_2) ((A.h) item).d);
                    X2_2.b(((N6.l_2) extra).a, m, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131068);
                }
                return unit;
            }
        }
    }
}
