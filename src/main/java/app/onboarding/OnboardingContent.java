/*
 * Builds the onboarding page as a column carrying the caller's modifier, system-bar insets, a
 * theme background and scrollState: a header with the tinted logo, title and subtitle, then a
 * sheet holding a text card, the two consent rows and the continue button. Every layout node goes
 * through the same steps: compute its policy, read composer.P and composer.n(), materialize its
 * modifier, check the applier, create the node or call h0(), then set policy, locals, key and
 * modifier. Displayed values come from the uiState captured at construction, and each user action
 * reaches onEvent through BooleanEventMapper or ActionEventMapper objects cached in the composer.
 */
package app.onboarding;

import app.shopping.ui.R;
import B0.X2_2;
import B0.p2_2;
import B0.q2_2;
import E0.d0_2;
import E0.l1_2;
import E0.t_2;
import E0.w0_2;
import X0.L_2;
import Z6.y_2;
import android.graphics.ColorFilter;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import androidx.compose.foundation.layout.FillElement;
import app.analytics.Composables;
import app.compose.ComposeHelpers;
import k0.I0_2;
import n1.H_2;
import n1.K_2;
import o0.S_2;
import o0.f0_2;
import y1.N_2;

/**
 * Every field is final, so showing a different uiState or onEvent takes a new instance; f reads
 * all four fields on each call.
 */
public final class OnboardingContent implements l7.e_2 {
    public final Q0.q_2 modifier;
    public final I0_2 scrollState;
    public final OnboardingUiState uiState;
    public final l7.c_2 onEvent;

    public OnboardingContent(Q0.q_2 modifier, I0_2 scrollState, OnboardingUiState uiState, l7.c_2 onEvent) {
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.uiState = uiState;
        this.onEvent = onEvent;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        E0.r_2 composer = (E0.r_2) obj;
        // Mask 11 keeps bits 0, 1 and 3: inputs 2 and 6 both give 2, so composer.y() alone decides
        // whether N() replaces the whole layout, while 3 or 10 always build it.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.y()) {
            composer.N();
        } else {
            // This one element both extends the caller's modifier at the root and is reused for
            // the logo image inside the box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            Q0.q_2 rootModifier = modifier.i(fillMaxSize);
            f0_2 systemBars = o0.d_2.e(composer).k;
            S_2 insetsValues = new S_2(systemBars, 32);
            Q0.q_2 paddedModifier = Q0.r_2.b(rootModifier, new i0.c_2(3, insetsValues));
            // Theme color a serves as the page background here and again as the logo tint below.
            long background = ComposeHelpers.currentThemeColors(composer).a;
            Y5.a_2 rectangleShape = L_2.a;
            // The background is painted on the padded modifier, and the vertical scroll is applied
            // last.
            Q0.q_2 columnModifier = d6.b_2.W(androidx.compose.foundation.a_2.a(paddedModifier, background, rectangleShape), scrollState);
            Q0.g_2 centerHorizontally = Q0.b_2.r0;
            // The column and header pass 54 with their alignment, while the sheet and card further
            // down pass 48.
            o0.s_2 columnPolicy = o0.q_2.a(o0.j_2.d, centerHorizontally, composer, 54);
            int columnKey = composer.P;
            w0_2 columnLocals = composer.n();
            Q0.q_2 columnMaterialized = Q0.r_2.d(composer, columnModifier);
            p1.o_2 nodeConstructor = p1.j_2.b;
            // Computed once and checked before each of the five nodes; when false, t_2.J() runs
            // and the branch ends by throwing, so nothing after the failed check is emitted.
            boolean validApplier = composer.a instanceof E0.f;
            if (!validApplier) {
                t_2.J();
                throw null;
            }
            composer.Y();
            // composer.O picks between creating the node with nodeConstructor and calling h0();
            // every node below repeats this same choice.
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            // The four setters run in a fixed order (measure policy, locals, composite key, then
            // modifier), and each later node reuses these same setter objects.
            p1.i_2 setMeasurePolicy = p1.j_2.e;
            t_2.W(composer, columnPolicy, setMeasurePolicy);
            p1.i_2 setLocals = p1.j_2.d;
            t_2.W(composer, columnLocals, setLocals);
            p1.i_2 setCompositeKey = p1.j_2.f;
            if (composer.O || !m7.j_2.a(composer.I(), columnKey)) {
                B.j_2.w(columnKey, composer, columnKey, setCompositeKey);
            }
            p1.i_2 setModifier = p1.j_2.c;
            t_2.W(composer, columnMaterialized, setModifier);

            // Header: logo, title and subtitle
            Q0.n_2 companion = Q0.n_2.b;
            Q0.q_2 headerModifier = B.j_2.G(androidx.compose.foundation.layout.d_2.c(companion, 1.0F), 0.3F);
            o0.s_2 headerPolicy = o0.q_2.a(o0.j_2.e, centerHorizontally, composer, 54);
            int headerKey = composer.P;
            w0_2 headerLocals = composer.n();
            Q0.q_2 headerMaterialized = Q0.r_2.d(composer, headerModifier);
            if (!validApplier) {
                t_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            t_2.W(composer, headerPolicy, setMeasurePolicy);
            t_2.W(composer, headerLocals, setLocals);
            if (composer.O || !m7.j_2.a(composer.I(), headerKey)) {
                B.j_2.w(headerKey, composer, headerKey, setCompositeKey);
            }
            t_2.W(composer, headerMaterialized, setModifier);
            // The logo backdrop uses theme color n, the same color the sheet is painted with, on
            // top of a clip by t0.g_2.a.
            Q0.q_2 logoBoxModifier = androidx.compose.foundation.a_2.a(ComposeHelpers.clip(androidx.compose.foundation.layout.d_2.j(companion, 88),
                    t0.g_2.a), ComposeHelpers.currentThemeColors(composer).n, rectangleShape);
            H_2 boxPolicy = o0.n_2.e(Q0.b_2.X, false);
            int boxKey = composer.P;
            w0_2 boxLocals = composer.n();
            Q0.q_2 boxMaterialized = Q0.r_2.d(composer, logoBoxModifier);
            if (!validApplier) {
                t_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            t_2.W(composer, boxPolicy, setMeasurePolicy);
            t_2.W(composer, boxLocals, setLocals);
            if (composer.O || !m7.j_2.a(composer.I(), boxKey)) {
                B.j_2.w(boxKey, composer, boxKey, setCompositeKey);
            }
            t_2.W(composer, boxMaterialized, setModifier);
            c1.b_2 logo = t7.j_2.f(R.drawable.onboarding_logo, composer);
            long tint = ComposeHelpers.currentThemeColors(composer).a;
            ColorFilter filter;
            // API level 29 is the split: from 29 up the filter comes from X0.n_2.a, and below it
            // from a platform PorterDuffColorFilter built from the tint as an int color with mode
            // 5 mapped to a PorterDuff.Mode.
            if (Build.VERSION.SDK_INT >= 29) {
                filter = X0.n_2.a.a(tint, 5);
            } else {
                int color = L_2.y(tint);
                PorterDuff.Mode mode = L_2.A(5);
                filter = new PorterDuffColorFilter(color, mode);
            }
            // Both branches use the same tint and mode 5, and X0.l_2 keeps those two values
            // alongside whichever filter was built.
            X0.l_2 colorFilter = new X0.l_2(tint, 5, filter);
            K_2 contentScale = n1.j_2.a;
            Composables.Image(logo, null, androidx.compose.foundation.layout.c_2.f(fillMaxSize, 15), null, contentScale, 0.0F, colorFilter, composer, 25016, 40);
            // Closes the logo box; the header stays open for the spacer, title and subtitle that
            // follow.
            composer.q(true);
            // smallSpace is used twice, below the logo and between the card title and body, so
            // changing it moves both gaps.
            float smallSpace = 6;
            Composables.Spacer(composer, androidx.compose.foundation.layout.d_2.j(companion, smallSpace));
            String title = u0.p_2.k(R.string.onboarding_title, composer);
            N_2 titleStyle = ComposeHelpers.currentTypography(composer).f;
            // Title and subtitle share theme color b and the same argument layout, differing only
            // in the typography slot, f versus k.
            X2_2.b(title, null, ComposeHelpers.currentThemeColors(composer).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0,
                    0, 65530);
            String subtitle = u0.p_2.k(R.string.onboarding_subtitle, composer);
            N_2 subtitleStyle = ComposeHelpers.currentTypography(composer).k;
            X2_2.b(subtitle, null, ComposeHelpers.currentThemeColors(composer).b, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0,
                    0, 65530);
            // Closes the header; the sheet added next is its sibling inside the column.
            composer.q(true);

            // Bottom sheet with the consent options and the continue button
            Q0.q_2 sheetBase = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            long sheetColor = ComposeHelpers.currentThemeColors(composer).n;
            l1_2 shapesLocal = q2_2.a;
            // The theme's large shape is read from shapesLocal here and again for the card clip,
            // so both follow the same theme value.
            t0.f largeShape = ((p2_2) composer.l(shapesLocal)).d;
            b6.a_2 zeroCorner = t0.b_2.a;
            // The sheet outline is built from that large shape with zeroCorner given in two
            // positions, while the card keeps the large shape unchanged.
            Q0.q_2 sheetBackground = androidx.compose.foundation.a_2.a(sheetBase, sheetColor, t0.f.a(largeShape, null, zeroCorner, zeroCorner, 3));
            Q0.q_2 sheetInsets = androidx.compose.foundation.layout.c_2.h(u6.b_2.a, 0.0F, 2, sheetBackground);
            // largeSpace feeds four places: the sheet modifier, the card's last modifier step, the
            // spacer under the card and the spacer above the button.
            float largeSpace = 16;
            Q0.q_2 sheetModifier = androidx.compose.foundation.layout.c_2.i(sheetInsets, 0.0F, 24, 0.0F, largeSpace, 5);
            o0.d_2 top = o0.j_2.c;
            o0.s_2 sheetPolicy = o0.q_2.a(top, centerHorizontally, composer, 48);
            int sheetKey = composer.P;
            w0_2 sheetLocals = composer.n();
            Q0.q_2 sheetMaterialized = Q0.r_2.d(composer, sheetModifier);
            if (!validApplier) {
                t_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            t_2.W(composer, sheetPolicy, setMeasurePolicy);
            t_2.W(composer, sheetLocals, setLocals);
            if (composer.O || !m7.j_2.a(composer.I(), sheetKey)) {
                B.j_2.w(sheetKey, composer, sheetKey, setCompositeKey);
            }
            t_2.W(composer, sheetMaterialized, setModifier);
            // The card is clipped to the large shape, filled with theme color c on the rectangle
            // shape, and finally gets largeSpace through c_2.f.
            Q0.q_2 cardModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.a(ComposeHelpers.clip(androidx.compose.foundation.layout.d_2.c(companion,
                    1.0F), ((p2_2) composer.l(shapesLocal)).d), ComposeHelpers.currentThemeColors(composer).c, rectangleShape), largeSpace);
            o0.s_2 cardPolicy = o0.q_2.a(top, centerHorizontally, composer, 48);
            int cardKey = composer.P;
            w0_2 cardLocals = composer.n();
            Q0.q_2 cardMaterialized = Q0.r_2.d(composer, cardModifier);
            if (!validApplier) {
                t_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.h0();
            }
            t_2.W(composer, cardPolicy, setMeasurePolicy);
            t_2.W(composer, cardLocals, setLocals);
            if (composer.O || !m7.j_2.a(composer.I(), cardKey)) {
                B.j_2.w(cardKey, composer, cardKey, setCompositeKey);
            }
            t_2.W(composer, cardMaterialized, setModifier);
            String cardTitle = u0.p_2.k(R.string.onboarding_card_title, composer);
            N_2 cardTitleStyle = ComposeHelpers.currentTypography(composer).h;
            // Card title and body share textAlign and pass 3 and 2 in matching positions of N_2.a;
            // only the body also sets H(13), and it starts from typography k instead of h.
            int textAlign = J1.e_2.c;
            X2_2.b(cardTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    N_2.a(cardTitleStyle, 0L, 0L, null, null, 0L, 3, 0L, null, null, textAlign, 2, 10452991), composer, 0, 0, 65534);
            Composables.Spacer(composer, androidx.compose.foundation.layout.d_2.j(companion, smallSpace));
            X2_2.b(u0.p_2.k(R.string.onboarding_card_body, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    N_2.a(ComposeHelpers.currentTypography(composer).k, 0L, n4.a_2.H(13), null, null, 0L, 3, 0L, null, null, textAlign, 2, 10452989), composer, 0,
                    0, 65534);
            // Closes the card; the spacer, consent rows and button that follow sit directly in the
            // sheet.
            composer.q(true);
            Composables.Spacer(composer, androidx.compose.foundation.layout.d_2.j(companion, largeSpace));
            // uiState is read once into state, so the checkboxes and the button's enabled flag
            // come from one snapshot.
            OnboardingUiState state = uiState;
            boolean termsChecked = state.termsAndPrivacyChecked;

            // Callbacks are remembered per onEvent instance
            composer.U(-1644886535);
            l7.c_2 onEvent = this.onEvent;
            boolean termsChanged = composer.g(onEvent);
            Object termsCheckedCallback = composer.I();
            d0_2 empty = E0.n_2.a;
            // The cached object is replaced when composer.g(onEvent) returns true or when the slot
            // still holds E0.n_2.a; the new one is written back through e0, so later passes read
            // it from I().
            if (termsChanged || termsCheckedCallback == empty) {
                termsCheckedCallback = new BooleanEventMapper(0, onEvent);
                composer.e0(termsCheckedCallback);
            }
            l7.c_2 onTermsCheckedChange = (l7.c_2) termsCheckedCallback;
            composer.q(false);
            // Each callback block has its own integer for composer.U and ends with
            // composer.q(false) before the next one opens; all five follow the same read, test,
            // rebuild and store steps.
            composer.U(-1644878260);
            boolean termsClickChanged = composer.g(onEvent);
            Object termsClickCallback = composer.I();
            if (termsClickChanged || termsClickCallback == empty) {
                // Kinds 0 and 1 send TermsClicked and PrivacyClicked; kind 2 further down sends
                // ContinueClicked.
                termsClickCallback = new ActionEventMapper(0, onEvent);
                composer.e0(termsClickCallback);
            }
            l7.a_2 onTermsClick = (l7.a_2) termsClickCallback;
            composer.q(false);
            composer.U(-1644875285);
            boolean privacyClickChanged = composer.g(onEvent);
            Object privacyClickCallback = composer.I();
            if (privacyClickChanged || privacyClickCallback == empty) {
                privacyClickCallback = new ActionEventMapper(1, onEvent);
                composer.e0(privacyClickCallback);
            }
            l7.a_2 onPrivacyClick = (l7.a_2) privacyClickCallback;
            composer.q(false);
            // null fills the modifier position seen in TermsAndPrivacyContent and 0 is the last
            // argument; the three callbacks come from the cache above.
            ComposeHelpers.TermsAndPrivacyRow(termsChecked, onTermsCheckedChange, onTermsClick, onPrivacyClick, null, composer, 0);
            composer.U(-1644867715);
            boolean usageChanged = composer.g(onEvent);
            Object usageCheckedCallback = composer.I();
            if (usageChanged || usageCheckedCallback == empty) {
                // Kind 1 yields UsageAndDiagnosticsCheckedChange, whereas kind 0 above yields
                // TermsAndPrivacyCheckedChange.
                usageCheckedCallback = new BooleanEventMapper(1, onEvent);
                composer.e0(usageCheckedCallback);
            }
            l7.c_2 onUsageCheckedChange = (l7.c_2) usageCheckedCallback;
            composer.q(false);
            ComposeHelpers.UsageAndDiagnosticsRow(state.usageAndDiagnosticsChecked, onUsageCheckedChange, null, composer, 0);
            // This spacer uses d_2.d with largeSpace, unlike the other spacers, which use d_2.j.
            Composables.Spacer(composer, androidx.compose.foundation.layout.d_2.d(companion, largeSpace));
            composer.U(-1644856274);
            boolean continueChanged = composer.g(onEvent);
            Object continueCallback = composer.I();
            if (continueChanged || continueCallback == empty) {
                continueCallback = new ActionEventMapper(2, onEvent);
                composer.e0(continueCallback);
            }
            l7.a_2 onContinueClick = (l7.a_2) continueCallback;
            composer.q(false);
            Q0.q_2 buttonModifier = androidx.compose.foundation.layout.d_2.b(180, 0.0F, 2, companion);
            M0.c_2 buttonContent = ButtonComposables.continueLabel;
            // The button is enabled only while state.continueEnabled is true, and its content is
            // the shared continueLabel.
            n4.a_2.a(onContinueClick, buttonModifier, state.continueEnabled, null, null, null, null, null, null, buttonContent, composer, 805306416, 504);
            // These two calls close the sheet and then the outer column, ending the nesting opened
            // at the start of this branch.
            composer.q(true);
            composer.q(true);
        }
        return y_2.a;
    }
}
