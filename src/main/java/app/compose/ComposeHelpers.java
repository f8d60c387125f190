/*
 * Onboarding UI built on a manually driven composer: OnboardingScreen resolves or receives an
 * OnboardingViewModel, reads its OnboardingUiState, fires the finish callback when the state says
 * so and passes a remembered event lambda to OnboardingLayout, which hands state, events and a
 * scroll state to OnboardingContent. The two consent rows build the same shape of node tree
 * through startRow, startColumn and startNode, each opened node matched by one composer.q(true).
 * Every composable ends by storing a recompose object carrying its original arguments in the scope
 * from composer.s(), so a later pass re-runs the same defaulting and lookups.
 */
package app.compose;

import app.shopping.ui.R;
import E0.t_2;
import Z6.y_2;
import app.navigation.NavActionLambda;
import app.onboarding.UsageAndDiagnosticsRowRecompose;
import app.onboarding.OnClickEffect;
import app.onboarding.OnboardingContent;
import app.onboarding.ScreenRecompose;
import app.onboarding.OnboardingEvent;
import app.onboarding.OnboardingLayoutRecompose;
import app.onboarding.OnboardingUiState;
import app.onboarding.OnboardingViewModel;
import app.onboarding.TermsAndPrivacyContent;

/**
 * The onboarding screen's composables (R8 merged them with the MaterialTheme getters and clip):
 * the screen bound to its OnboardingViewModel, its layout, the terms-and-privacy consent row and the
 * usage-and-diagnostics row.
 */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /**
     * These three delegates give the rows below one place to fetch theme colors and typography and
     * to clip a modifier.
     */
    public static B0.i0_2 currentThemeColors(E0.r_2 composer) {
        return f5.b_2.A(composer);
    }

    public static B0.g3_2 currentTypography(E0.r_2 composer) {
        return f5.b_2.C(composer);
    }

    public static Q0.q_2 clip(Q0.q_2 modifier, Object shape) {
        return f5.b_2.q(modifier, shape);
    }

    /**
     * Onboarding bound to its view model (from the current ViewModelStoreOwner unless given): once
     * the view model reports the choices stored, onOnboardingFinished runs once.
     */
    public static void OnboardingScreen(NavActionLambda onOnboardingFinished, Q0.q_2 modifier, OnboardingViewModel viewModel, E0.r_2 composer, int changed) {
        composer.W(-1102338452);
        // A null modifier is replaced only for this pass; the raw argument, possibly null, is what
        // the recompose object keeps.
        Q0.q_2 screenModifier = modifier == null ? Q0.n_2.b : modifier;
        OnboardingViewModel vm = viewModel;
        // With no view model passed, one is fetched for the current ViewModelStoreOwner; a missing
        // owner raises IllegalStateException rather than yielding a null view model.
        if (vm == null) {
            androidx.lifecycle.k0_2 owner = Z2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Y2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : Y2.a_2.b;
            vm = (OnboardingViewModel) app.analytics.A0_2.R(OnboardingViewModel.class, owner, n4.a_2.w(owner, composer), extras, composer);
        }
        // The state is read from vm.uiState with its present value as the starting value.
        OnboardingUiState state = (OnboardingUiState) t_2.w(vm.uiState, vm.uiState.getValue(), null, composer, 0, 0).getValue();
        // Only a state with onboardingFinished set reaches OnClickEffect, the sole path to
        // onOnboardingFinished here.
        if (state.onboardingFinished) {
            t_2.f(composer, Boolean.TRUE, new OnClickEffect(onOnboardingFinished, null));
        }
        composer.U(-1102330011);
        boolean vmChanged = composer.g(vm);
        Object onEvent = composer.I();
        // The event lambda is rebuilt and stored only when composer.g(vm) reports a change or the
        // slot holds E0.n_2.a; otherwise the stored instance is reused, so OnboardingLayout keeps
        // getting the same lambda.
        if (vmChanged || onEvent == E0.n_2.a) {
            // vm is reassigned above, so Java will not let the lambda capture it; the effectively
            // final copy target is captured instead.
            OnboardingViewModel target = vm;
            onEvent = (l7.c_2) event -> {
                target.onEvent((OnboardingEvent) event);
                return y_2.a;
            };
            composer.e0(onEvent);
        }
        composer.q(false);
        OnboardingLayout(state, (l7.c_2) onEvent, screenModifier, composer, 0, 0);
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecompose(onOnboardingFinished, modifier, viewModel, changed, 0);
        }
    }

    /** The onboarding layout (OnboardingContent) in a vertically scrolling column. */
    public static void OnboardingLayout(OnboardingUiState uiState, l7.c_2 onEvent, Q0.q_2 modifier, E0.r_2 composer, int changed, int flags) {
        composer.W(1675829470);
        // Bit value 4 in flags forces the default even when a modifier is given; for example flags
        // 4 with a non-null modifier still uses Q0.n_2.b.
        Q0.q_2 screenModifier = (flags & 4) != 0 || modifier == null ? Q0.n_2.b : modifier;
        k0.I0_2 scrollState = d6.b_2.R(composer);
        new OnboardingContent(screenModifier, scrollState, uiState, onEvent).f(composer, 0);
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new OnboardingLayoutRecompose(uiState, onEvent, modifier, changed, flags);
        }
    }

    /**
     * Consent row: a checkbox with "I accept the terms of use and the privacy policy" (tapping the
     * row toggles it) and the two links.
     */
    public static void TermsAndPrivacyRow(boolean checked, l7.c_2 onCheckedChange, l7.a_2 onTermsClick, l7.a_2 onPrivacyClick, Q0.q_2 modifier,
            E0.r_2 composer, int changed) {
        composer.W(-318604455);
        Q0.q_2 base = modifier == null ? Q0.n_2.b : modifier;
        // The toggle is attached to the row itself, so the row's whole area feeds onCheckedChange,
        // and checked is passed both to the toggle and to the first child.
        startRow(composer, Q0.BehaviorElement.toggleable(androidx.compose.foundation.layout.d_2.c(base, 1.0F), checked, true, onCheckedChange));
        B0.g0_2.a(checked, null, null, false, null, null, composer, 48, 60);
        startColumn(composer, Q0.n_2.b);
        B0.X2_2.b(u0.p_2.k(R.string.onboarding_accept_terms, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, currentTypography(composer).k, composer, 0, 0, 65534);
        startRow(composer, Q0.n_2.b);
        link(u0.p_2.k(R.string.terms_of_use, composer), onTermsClick, composer);
        link(u0.p_2.k(R.string.privacy_policy, composer), onPrivacyClick, composer);
        // One close per node opened above, innermost first: the link row, the column, then the
        // outer row.
        composer.q(true);
        composer.q(true);
        composer.q(true);
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TermsAndPrivacyContent(checked, onCheckedChange, onTermsClick, onPrivacyClick, modifier, changed);
        }
    }

    /** Usage-and-diagnostics row: a checkbox with the switch's title and description; tapping the row toggles it. */
    public static void UsageAndDiagnosticsRow(boolean checked, l7.c_2 onCheckedChange, Q0.q_2 modifier, E0.r_2 composer, int changed) {
        composer.W(1430271380);
        Q0.q_2 base = modifier == null ? Q0.n_2.b : modifier;
        // Same toggleable row as TermsAndPrivacyRow, but the column holds a title and a
        // description and no links, so only two nodes are closed below.
        startRow(composer, Q0.BehaviorElement.toggleable(androidx.compose.foundation.layout.d_2.c(base, 1.0F), checked, true, onCheckedChange));
        B0.g0_2.a(checked, null, null, false, null, null, composer, 48, 60);
        startColumn(composer, Q0.n_2.b);
        B0.X2_2.b(u0.p_2.k(R.string.usage_and_diagnostics_switch_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                currentTypography(composer).k, composer, 0, 0, 65534);
        B0.X2_2.b(u0.p_2.k(R.string.usage_and_diagnostics_switch_description, composer), null, 0L, n4.a_2.H(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, composer, 3072, 0, 131062);
        composer.q(true);
        composer.q(true);
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new UsageAndDiagnosticsRowRecompose(checked, onCheckedChange, modifier, changed);
        }
    }

    private static void link(String text, l7.a_2 onClick, E0.r_2 composer) {
        // Each link's modifier is built from a click handler running onClick; its text uses theme
        // color a and typography k, matching the row labels.
        Q0.q_2 linkModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.a_2.c(Q0.n_2.b, true, null, onClick, 6), 4);
        B0.X2_2.b(text, linkModifier, currentThemeColors(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                currentTypography(composer).k, composer, 0, 0, 65528);
    }

    private static void startRow(E0.r_2 composer, Q0.q_2 modifier) {
        startNode(composer, o0.b0_2.b(o0.j_2.a, Q0.b_2.o0, composer, 48), modifier);
    }

    private static void startColumn(E0.r_2 composer, Q0.q_2 modifier) {
        startNode(composer, o0.q_2.a(o0.j_2.c, Q0.b_2.q0, composer, 0), modifier);
    }

    /** A layout node with its measure policy, locals, key and modifier; closed by composer.q(true). */
    private static void startNode(E0.r_2 composer, n1.H_2 policy, Q0.q_2 modifier) {
        // composer.P is captured first and later compared with the stored slot, so the key is
        // written only for a new node or when it changed.
        int key = composer.P;
        E0.w0_2 locals = composer.n();
        Q0.q_2 materialized = Q0.r_2.d(composer, modifier);
        // If composer.a is not an E0.f, t_2.J() runs and then throw null raises a
        // NullPointerException, so no node is started.
        if (!(composer.a instanceof E0.f)) {
            t_2.J();
            throw null;
        }
        composer.Y();
        if (composer.O) {
            composer.m(p1.j_2.b);
        } else {
            composer.h0();
        }
        t_2.W(composer, policy, p1.j_2.e);
        t_2.W(composer, locals, p1.j_2.d);
        if (composer.O || !m7.j_2.a(composer.I(), key)) {
            B.j_2.w(key, composer, key, p1.j_2.f);
        }
        t_2.W(composer, materialized, p1.j_2.c);
    }
}
