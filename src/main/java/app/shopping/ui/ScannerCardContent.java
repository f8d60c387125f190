/*
 * Draws the content of one card as a horizontal row, either for a scanned suggestion or for a
 * selectable widget list option, through the single method c. Each constructor fixes caseIndex
 * together with the type stored in entry, and c casts entry by that index, so the two must match.
 * In either case c first creates or reuses the row node and writes its measure policy, locals, key
 * hash and modifier. It then emits the children and closes the row with composer.q(true). The
 * selected flag decides which icons a suggestion row shows, and the checked state and title colour
 * of a list row.
 */
package app.shopping.ui;

import B0.X2_2;
import B0.g3_2;
import B0.h3_2;

import v4.M6_2;
import v4.V6;

/**
 * Two card layouts share this class. Case 0 draws a ScannedSuggestion row; any other index draws a
 * WidgetListOption row. entry is cast per case, so only the two constructors below should set
 * it.
 */
public final class ScannerCardContent implements l7.f {
    public final int caseIndex;
    /**
     * In case 0 this picks between two check icons and the single add icon; in the other case it
     * sets the control's checked state and the title colour.
     */
    public final boolean selected;
    public final Object entry;

    /**
     * Sets caseIndex to 1, so c takes its default branch and reads entry as a WidgetListOption.
     */
    public ScannerCardContent(app.data.WidgetListOption widgetListOption, boolean selected) {
        this.caseIndex = 1;
        this.selected = selected;
        this.entry = widgetListOption;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Z6.y_2 unit = Z6.y_2.a;
        Object state = this.entry;
        Q0.n_2 modifierCompanion = Q0.n_2.b;
        switch (this.caseIndex) {
            case 0:
                {
                    o0.t_2 cardScope = (o0.t_2) obj;
                    E0.r_2 composer = (E0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    m7.j_2.f(cardScope, "$this$Card");
                    // When the change bits masked with 81 equal 16 and composer.y() is true, only
                    // composer.N() runs and the row is not emitted again; any other bit pattern
                    // draws the full row.
                    if ((intValue & 81) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // Full width, with 56 passed as the height argument to d_2.b; the list row
                        // in the other case uses 80.
                        Q0.q_2 heightModifier = androidx.compose.foundation.layout.d_2.b(0.0f, 56, 1,
                                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f));
                        float spacing = 8;
                        // spacing is used twice: as one of the two padding values here and as the
                        // width of the spacer between the two check icons below.
                        Q0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.g(heightModifier, 12, spacing);
                        Q0.h verticalAlignment = Q0.b_2.o0;
                        o0.c0_2 rowMeasurePolicy = o0.b0_2.b(o0.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        E0.w0_2 localMap = composer.n();
                        Q0.q_2 materializedModifier = Q0.r_2.d(composer, paddedModifier);
                        p1.k_2.d0.getClass();
                        p1.o_2 nodeFactory = p1.j_2.b;
                        if (!(composer.a instanceof E0.f)) {
                            E0.t_2.J();
                            throw null;
                        }
                        composer.Y();
                        // composer.O chooses between creating a new row node from nodeFactory and
                        // calling h0() on the node already in place; the writes that follow go to
                        // whichever node results.
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        E0.t_2.W(composer, rowMeasurePolicy, p1.j_2.e);
                        E0.t_2.W(composer, localMap, p1.j_2.d);
                        p1.i_2 setCompositeKeyHash = p1.j_2.f;
                        // The key hash is written only for a new node or when composer.I() no
                        // longer equals compositeKeyHash, so an unchanged node skips that write.
                        if (composer.O || !m7.j_2.a(composer.I(), compositeKeyHash)) {
                            B.j_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E0.t_2.W(composer, materializedModifier, p1.j_2.c);
                        Q0.q_2 fillWidth = com.google.android.gms.internal.measurement.M0_2.M(modifierCompanion, 1.0f);
                        // The suggestion text fills the row width and takes style field k from the
                        // typography read through h3_2.a.
                        X2_2.b(((z6.ScannedSuggestion) state).text, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((g3_2) composer.l(h3_2.a)).k, composer, 0, 0, 65532);
                        // Selected rows get two icons separated by an 8-unit spacer: the filled
                        // check tinted with colour field o, then the outlined check tinted with
                        // colour field a. Unselected rows get only the add icon.
                        if (this.selected) {
                            // The key passed to U differs from the one in the else branch, and
                            // each branch ends with composer.q(false), so the two calls must stay
                            // paired when either branch changes.
                            composer.U(497901691);
                            float iconSize = 24;
                            Q0.q_2 checkIconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, iconSize);
                            d1.f checkCircleIcon = u0.r0_2.e();
                            E0.l1_2 localColorScheme = B0.k0_2.a;
                            B0.V0_2.a(checkCircleIcon, null, checkIconModifier, ((B0.i0_2) composer.l(localColorScheme)).o,
                                    composer, 432, 0);
                            app.analytics.A0_2.g(composer, androidx.compose.foundation.layout.d_2.n(spacing));
                            Q0.q_2 outlineIconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, iconSize);
                            // The icon vector is built once and cached.
                            d1.f checkCircleOutline = V6.a;
                            if (checkCircleOutline == null) {
                                d1.e_2 iconBuilder = new d1.e_2("Outlined.CheckCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                        0, false, 96);
                                X0.S_2 fill = new X0.S_2(X0.u_2.b);
                                E0.j1_2 pathBuilder = new E0.j1_2(1);
                                // Three closed subpaths, each ended by a(), on a 24 by 24
                                // viewport: an outer circle of radius 10 around (12, 12), an inner
                                // circle of radius 8 starting at (12, 20), then the tick mark.
                                pathBuilder.h(12.0f, 2.0f);
                                pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f);
                                pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
                                pathBuilder.i(17.52f, 2.0f, 12.0f, 2.0f);
                                pathBuilder.a();
                                pathBuilder.h(12.0f, 20.0f);
                                pathBuilder.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                                pathBuilder.j(3.59f, -8.0f, 8.0f, -8.0f);
                                pathBuilder.j(8.0f, 3.59f, 8.0f, 8.0f);
                                pathBuilder.j(-3.59f, 8.0f, -8.0f, 8.0f);
                                pathBuilder.a();
                                pathBuilder.h(16.59f, 7.58f);
                                pathBuilder.f(10.0f, 14.17f);
                                pathBuilder.g(-2.59f, -2.58f);
                                pathBuilder.f(6.0f, 13.0f);
                                pathBuilder.g(4.0f, 4.0f);
                                pathBuilder.g(8.0f, -8.0f);
                                pathBuilder.a();
                                // The collected path nodes are added with the solid fill before
                                // b() builds the vector and stores it in V6.a for later rows.
                                d1.e_2.a(iconBuilder, pathBuilder.a, fill);
                                checkCircleOutline = iconBuilder.b();
                                V6.a = checkCircleOutline;
                            }
                            B0.V0_2.a(checkCircleOutline, null, outlineIconModifier,
                                    ((B0.i0_2) composer.l(localColorScheme)).a, composer, 432, 0);
                            composer.q(false);
                        } else {
                            composer.U(498497015);
                            Q0.q_2 addIconModifier = androidx.compose.foundation.layout.d_2.j(modifierCompanion, 24);
                            d1.f addCircleOutline = M6_2.a;
                            // On a null cache, builds the icon the same way as the outlined check
                            // and stores it in M6_2.a. Its first subpath is the plus sign, and the
                            // next two repeat the outer and inner circles of the check icon.
                            if (addCircleOutline == null) {
                                d1.e_2 iconBuilder = new d1.e_2("Outlined.AddCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                        0, false, 96);
                                X0.S_2 fill = new X0.S_2(X0.u_2.b);
                                E0.j1_2 pathBuilder = new E0.j1_2(1);
                                pathBuilder.h(13.0f, 7.0f);
                                pathBuilder.e(-2.0f);
                                pathBuilder.l(4.0f);
                                pathBuilder.f(7.0f, 11.0f);
                                pathBuilder.l(2.0f);
                                pathBuilder.e(4.0f);
                                pathBuilder.l(4.0f);
                                pathBuilder.e(2.0f);
                                pathBuilder.l(-4.0f);
                                pathBuilder.e(4.0f);
                                pathBuilder.l(-2.0f);
                                pathBuilder.e(-4.0f);
                                pathBuilder.f(13.0f, 7.0f);
                                pathBuilder.a();
                                pathBuilder.h(12.0f, 2.0f);
                                pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                                pathBuilder.j(4.48f, 10.0f, 10.0f, 10.0f);
                                pathBuilder.j(10.0f, -4.48f, 10.0f, -10.0f);
                                pathBuilder.i(17.52f, 2.0f, 12.0f, 2.0f);
                                pathBuilder.a();
                                pathBuilder.h(12.0f, 20.0f);
                                pathBuilder.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                                pathBuilder.j(3.59f, -8.0f, 8.0f, -8.0f);
                                pathBuilder.j(8.0f, 3.59f, 8.0f, 8.0f);
                                pathBuilder.j(-3.59f, 8.0f, -8.0f, 8.0f);
                                pathBuilder.a();
                                d1.e_2.a(iconBuilder, pathBuilder.a, fill);
                                addCircleOutline = iconBuilder.b();
                                M6_2.a = addCircleOutline;
                            }
                            B0.V0_2.a(addCircleOutline, null, addIconModifier, ((B0.i0_2) composer.l(B0.k0_2.a)).o,
                                    composer, 432, 0);
                            composer.q(false);
                        }
                        // Closes the row node begun by composer.Y(); it must come after every
                        // child, including whichever icon branch ran.
                        composer.q(true);
                    }
                    return unit;
                }
            default:
                {
                    o0.t_2 cardScope = (o0.t_2) obj;
                    E0.r_2 composer = (E0.r_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    m7.j_2.f(cardScope, "$this$Card");
                    if ((intValue & 81) == 16 && composer.y()) {
                        composer.N();
                    } else {
                        // List rows are 80 high. They use the single padding value 20, which is
                        // also the spacer width between the selection control and the title.
                        Q0.q_2 heightModifier = androidx.compose.foundation.layout.d_2.b(0.0f, 80, 1,
                                androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f));
                        float padding = 20;
                        Q0.q_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(heightModifier, padding);
                        Q0.h verticalAlignment = Q0.b_2.o0;
                        o0.c0_2 rowMeasurePolicy = o0.b0_2.b(o0.j_2.a, verticalAlignment, composer, 48);
                        int compositeKeyHash = composer.P;
                        E0.w0_2 localMap = composer.n();
                        Q0.q_2 materializedModifier = Q0.r_2.d(composer, paddedModifier);
                        p1.k_2.d0.getClass();
                        p1.o_2 nodeFactory = p1.j_2.b;
                        if (!(composer.a instanceof E0.f)) {
                            E0.t_2.J();
                            throw null;
                        }
                        composer.Y();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        E0.t_2.W(composer, rowMeasurePolicy, p1.j_2.e);
                        E0.t_2.W(composer, localMap, p1.j_2.d);
                        p1.i_2 setCompositeKeyHash = p1.j_2.f;
                        if (composer.O || !m7.j_2.a(composer.I(), compositeKeyHash)) {
                            B.j_2.w(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        E0.t_2.W(composer, materializedModifier, p1.j_2.c);
                        boolean checked = this.selected;
                        // The selection control takes selected as its checked state; this row
                        // draws no icons.
                        B0.g0_2.a(checked, null, null, false, null, null, composer, 48, 60);
                        app.analytics.A0_2.g(composer, androidx.compose.foundation.layout.d_2.n(padding));
                        Q0.q_2 fillWidth = com.google.android.gms.internal.measurement.M0_2.M(modifierCompanion, 1.0f);
                        String name = ((app.data.WidgetListOption) state).shoppingList.name;
                        // A list without a name shows an empty title instead of passing null to
                        // the text.
                        String title = name == null ? "" : name;
                        y1.N_2 baseStyle = ((g3_2) composer.l(h3_2.a)).g;
                        long textColor;
                        // Checked rows colour the title with colour scheme field d and unchecked
                        // rows with field o. Each branch opens its own keyed group, and the shared
                        // q(false) below closes whichever one ran.
                        if (checked) {
                            composer.U(1238547518);
                            textColor = ((B0.i0_2) composer.l(B0.k0_2.a)).d;
                        } else {
                            composer.U(1238549112);
                            textColor = ((B0.i0_2) composer.l(B0.k0_2.a)).o;
                        }
                        composer.q(false);
                        // textColor is applied to base style g through y1.N_2.a before the title
                        // is drawn.
                        X2_2.b(title, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                y1.N_2.a(baseStyle, textColor, 0L, null, null, 0L, 0, 0L, null, null, 0, 0, 16777214),
                                composer, 0, 0, 65532);
                        composer.q(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets caseIndex to 0, so c takes the suggestion branch and reads entry as a
     * ScannedSuggestion. The field order differs from the other constructor, but the result is the
     * same.
     */
    public ScannerCardContent(z6.ScannedSuggestion suggestion, boolean selected) {
        this.caseIndex = 0;
        this.entry = suggestion;
        this.selected = selected;
    }
}
