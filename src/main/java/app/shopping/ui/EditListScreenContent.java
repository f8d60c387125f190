/*
 * Composes the body of the create or edit shopping list screen, with the content padding as its
 * receiver. Inside a scrolling column it lays out a text field bound to uiState.listName and, when
 * there are any, a row of name suggestions. Below them comes a fixed-size save button whose label
 * is ComposeActionContent index 0. Each wrapper around the callback is cached in the composer and
 * rebuilt only when that callback changes.
 */
package app.shopping.ui;

import B0.E2_2;
import B0.L2_2;
import B0.R2_2;
import B0.X2_2;
import B0.g3_2;
import B0.h3_2;
import B0.p2_2;
import B0.q2_2;
import app.theme.ThemeSizes;

import java.util.Collection;

import v4.v5;

public final class EditListScreenContent implements l7.f {
    public final CreateEditShoppingListUiState uiState;
    /**
     * This one callback receives every event built here: text edits through EventMapper, the
     * content made by ComposableContent, suggestion items through ScannerLambda and the save
     * action through SendEventAction.
     */
    public final l7.c_2 onTextChange;
    public final k0.I0_2 scrollState;
    public final V0.q_2 focusModifier;

    public EditListScreenContent(k0.I0_2 scrollState, CreateEditShoppingListUiState uiState, l7.c_2 callback, V0.q_2 focusModifier) {
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.onTextChange = callback;
        this.focusModifier = focusModifier;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        o0.U_2 insets = (o0.U_2) obj;
        E0.r_2 composer = (E0.r_2) obj2;
        int flags = ((Number) obj3).intValue();
        m7.j_2.f(insets, "contentPadding");
        // When bits 1 to 3 are clear, 4 is OR'd in if composer.g(insets) is true and 2 otherwise.
        // 91 keeps bits 0, 1, 3, 4 and 6. Example: flags 16 with g false becomes 18 and matches,
        // so the body is skipped when y() is true. With g true, flags become 20, which masks to
        // 16, and the body is drawn.
        if ((flags & 14) == 0) {
            flags |= composer.g(insets) ? 4 : 2;
        }
        if ((flags & 91) != 18 || !composer.y()) {
            Q0.n_2 modifierCompanion = Q0.n_2.b;
            // The insets go in through both c_2.e and o0.l0_2.a before d6.b_2.U and the scroll
            // state wrapper. Then 28 and ThemeSizes.verticalPadding are passed to c_2.i.
            Q0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.i(d6.b_2.W(d6.b_2.U(o0.l0_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.d_2.b, insets), insets)), this.scrollState), 0.0f, 28, 0.0f, ThemeSizes.verticalPadding, 5);

            Q0.g_2 alignment = Q0.b_2.r0;
            o0.s_2 columnMeasurePolicy = o0.q_2.a(o0.j_2.g, alignment, composer, 54);
            int hash = composer.P;
            E0.w0_2 composeNode = composer.n();
            Q0.q_2 modifier = Q0.r_2.d(composer, columnModifier);
            p1.k_2.d0.getClass();
            p1.o_2 nodeFactory = p1.j_2.b;

            // Both nested nodes use the same opening sequence and require composer.a to be an
            // E0.f. Otherwise E0.t_2.J() runs and a throw follows.
            if (composer.a instanceof E0.f) {
                composer.Y();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.h0();
                }
                E0.t_2.W(composer, columnMeasurePolicy, p1.j_2.e);
                E0.t_2.W(composer, composeNode, p1.j_2.d);
                p1.i_2 compareBlock = p1.j_2.f;
                if (composer.O || !m7.j_2.a(composer.I(), hash)) {
                    B.j_2.w(hash, composer, hash, compareBlock);
                }
                E0.t_2.W(composer, modifier, p1.j_2.c);

                Q0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                o0.s_2 innerColumnMeasurePolicy = o0.q_2.a(o0.j_2.c, Q0.b_2.q0, composer, 0);
                int hash2 = composer.P;
                E0.w0_2 composeNode2 = composer.n();
                Q0.q_2 modifier2 = Q0.r_2.d(composer, rowModifier);

                if (composer.a instanceof E0.f) {
                    composer.Y();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    E0.t_2.W(composer, innerColumnMeasurePolicy, p1.j_2.e);
                    E0.t_2.W(composer, composeNode2, p1.j_2.d);
                    p1.i_2 compareBlock2 = p1.j_2.f;
                    if (composer.O || !m7.j_2.a(composer.I(), hash2)) {
                        B.j_2.w(hash2, composer, hash2, compareBlock2);
                    }
                    E0.t_2.W(composer, modifier2, p1.j_2.c);

                    // The field is inset by ThemeSizes.horizontalPadding, made full width, passed
                    // through foundation.d_2.a with true, and then combined with the focusModifier
                    // given at construction.
                    Q0.q_2 inputHorizontalPadding = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.d_2.a(androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.h(ThemeSizes.horizontalPadding, 0.0f, 2, modifierCompanion), 1.0f), true, null), this.focusModifier);

                    String inputString = uiState.listName;
                    // A null listName is shown as an empty field rather than passed on.
                    if (inputString == null) {
                        inputString = "";
                    }
                    u0.f0_2 keyboardOptions = new u0.f0_2(3, 1, 7, 0x72);
                    y1.N_2 baseStyle = y1.N_2.a((y1.N_2) composer.l(X2_2.a), 0L, n4.a_2.H(20), D1.A_2.l0, null, 0L, 0, 0L, null, null, 0, 0, 16777209);
                    t0.f shapes = ((p2_2) composer.l(q2_2.a)).c;
                    L2_2 textFieldDefaults = L2_2.a;
                    E0.l1_2 colorsLocal = B0.k0_2.a;
                    // Both border slots read the same field c of the B0.k0_2.a value, and both
                    // indicator slots get X0.u_2.f. As a result, each pair receives identical
                    // colors.
                    long focusedBorder = ((B0.i0_2) composer.l(colorsLocal)).c;
                    long disabledBorder = ((B0.i0_2) composer.l(colorsLocal)).c;
                    long f2 = X0.u_2.f;
                    long unfocusedIndicatorColor = f2;
                    long disabledIndicatorColor = f2;
                    E2_2 textFormattingColors = L2_2.c(focusedBorder, disabledBorder, unfocusedIndicatorColor, disabledIndicatorColor, composer);

                    // Under group key 1463759390, a new EventMapper is stored with e0 only when g
                    // reports that the callback changed or I() still holds E0.n_2.a. Otherwise
                    // each recomposition reuses the stored instance.
                    composer.U(1463759390);
                    l7.c_2 originalCallback = this.onTextChange;
                    boolean edited = composer.g(originalCallback);
                    Object savedLambda = composer.I();
                    if (edited || savedLambda == E0.n_2.a) {
                        savedLambda = new EventMapper(0, originalCallback);
                        composer.e0(savedLambda);
                    }
                    l7.c_2 textChangeCallback = (l7.c_2) savedLambda;
                    composer.q(false);

                    // The content from ComposableContent index 1 is wrapped by M0.d_2.c with key
                    // 89082954 and gets the same uiState and callback as the rest of the screen.
                    // The placeholder is the listNamePlaceholder singleton.
                    R2_2.a(inputString, textChangeCallback, inputHorizontalPadding, false, false, baseStyle, null, ComposableSingletons.listNamePlaceholder, null, M0.d_2.c(89082954, composer, new ComposableContent(uiState, originalCallback, 1)), null, null, null, false, null, keyboardOptions, null, true, 0, 0, null, shapes, textFormattingColors, composer, 817889280, 12779520, 0, 1932632);

                    composer.U(1463829989);
                    // Suggestions row, shown only when there are suggestions.
                    if (!((Collection) uiState.listNameSuggestionsStringRes).isEmpty()) {
                        int spacer = 12;
                        float spaceSize = 8;
                        app.analytics.A0_2.g(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, spacer));

                        Q0.q_2 titlePadding = androidx.compose.foundation.layout.c_2.g(modifierCompanion, ThemeSizes.horizontalPadding, spaceSize);
                        // The title gets horizontalPadding by 8 through c_2.g, plus 2 more through
                        // c_2.i.
                        X2_2.b(u0.p_2.k(R.string.suggestions, composer), androidx.compose.foundation.layout.c_2.i(titlePadding, 2, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((g3_2) composer.l(h3_2.a)).h, composer, 0, 0, 65532);

                        Q0.q_2 listModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0f);
                        float dividerInset = ThemeSizes.horizontalPadding;
                        // Items are spaced 8 apart with horizontalPadding at both ends.
                        // ScannerLambda index 0 builds them from uiState and the callback.
                        v5.b(listModifier, null, androidx.compose.foundation.layout.c_2.b(dividerInset, 0.0f, dividerInset, 0.0f, 10), false, o0.j_2.g(spaceSize), Q0.b_2.o0, null, false, new ScannerLambda(uiState, 0, originalCallback), composer, 221190);
                    }

                    composer.q(false);
                    composer.q(true);
                    app.analytics.A0_2.g(composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 16));
                    // A 16 spacer precedes the save button, which is fixed at 180 by 48.
                    Q0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.a(Q0.n_2.b, 180, 48);

                    // SendEventAction index 0 uses the same caching rule as the text-change
                    // wrapper and is rebuilt only when the callback changes or nothing is stored
                    // yet.
                    composer.U(746802342);
                    boolean saveChanged = composer.g(originalCallback);
                    Object saveLambda = composer.I();
                    if (saveChanged || saveLambda == E0.n_2.a) {
                        saveLambda = new SendEventAction(0, originalCallback);
                        composer.e0(saveLambda);
                    }
                    l7.a_2 saveCallback = (l7.a_2) saveLambda;
                    composer.q(false);

                    M0.c_2 saveText = M0.d_2.c(-1156751989, composer, new ComposeActionContent(0, uiState));
                    // isSaveButtonEnabled supplies the enabled argument. The label,
                    // ComposeActionContent index 0, picks save or create from isEditMode.
                    n4.a_2.a(saveCallback, buttonModifier, uiState.isSaveButtonEnabled, null, null, null, null, null, null, saveText, composer, 805306416, 504);

                    composer.q(true);
                    return Z6.y_2.a;
                }
                E0.t_2.J();
                throw null;
            }
            E0.t_2.J();
            throw null;
        }
        composer.N();
        return Z6.y_2.a;
    }
}
