/*
 * Repeats a screen call with the composer passed to f, casting its two untyped slots according to
 * mode. Cases 0 and 1 hold identical code, so they differ only in which call site built the
 * instance. Every branch passes changed with its low bit set through E0.t_2.a0 and ignores the
 * unboxed Number argument.
 */
package app.onboarding;

import app.analytics.Composables;
import app.compose.ComposeHelpers;
import app.navigation.NavActionLambda;
import app.navigation.Route;
import app.state.AppState;
import Z6.y_2;

/**
 * One class serves three call sites. Modes 0 and 1 show OnboardingScreen with its view model; any
 * other mode shows AppScreen.
 */
public final class ScreenRecompose
        implements l7.e_2 {
    /**
     * Fixed at construction; if it disagrees with what onFinished and state hold, the casts in f
     * throw ClassCastException.
     */
    public final int mode;

    public final Object onFinished;

    public final Q0.q_2 modifier;

    public final Object state;

    public final int changed;

    /**
     * onFinished and state are untyped, and their meaning depends on mode: either a finish
     * callback and an OnboardingViewModel, or an AppState and a Route.
     */
    public ScreenRecompose(
            Object onFinished,
            Q0.q_2 modifier,
            Object state,
            int changed,
            int mode
    ) {
        this.mode = mode;
        this.onFinished = onFinished;
        this.modifier = modifier;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object f(
            Object obj,
            Object obj2
    ) {
        int mode = this.mode;
        E0.r_2 $composer = (E0.r_2) obj;
        ((Number) obj2).intValue();

        switch (mode) {
            case 0: {
                l7.a_2 onOnboardingFinished = (l7.a_2) this.onFinished;
                m7.j_2.f(
                        onOnboardingFinished,
                        "$onOnboardingFinished"
                );
                OnboardingViewModel vm = (OnboardingViewModel) this.state;
                int changed = this.changed;

                Q0.q_2 modifier = this.modifier;

                // The callback is cast to NavActionLambda, so an onFinished of any other l7.a_2
                // type fails at this cast; a changed of 2 arrives as 3.
                ComposeHelpers.OnboardingScreen(
                        (NavActionLambda) onOnboardingFinished,
                        modifier,
                        vm,
                        $composer,
                        E0.t_2.a0(changed | 1)
                );

                return y_2.a;
            }

            case 1: {
                l7.a_2 onOnboardingFinished = (l7.a_2) this.onFinished;
                m7.j_2.f(
                        onOnboardingFinished,
                        "$onOnboardingFinished"
                );
                // Same steps as case 0, including the NavActionLambda cast.
                OnboardingViewModel vm = (OnboardingViewModel) this.state;
                int changed = this.changed;

                Q0.q_2 modifier = this.modifier;
                ComposeHelpers.OnboardingScreen(
                        (NavActionLambda) onOnboardingFinished,
                        modifier,
                        vm,
                        $composer,
                        E0.t_2.a0(changed | 1)
                );

                return y_2.a;
            }

            default: {
                // Here the AppState sits in the onFinished slot and goes through m7.j_2.f; state
                // is cast to Route only at the call.
                AppState appState = (AppState) this.onFinished;
                m7.j_2.f(
                        appState,
                        "$appState"
                );
                int changed = this.changed;

                Q0.q_2 modifier = this.modifier;
                // Argument order differs from OnboardingScreen: the AppState comes first, then
                // modifier, then the Route.
                Composables.AppScreen(
                        appState,
                        modifier,
                        (Route) this.state,
                        $composer,
                        E0.t_2.a0(changed | 1)
                );

                return y_2.a;
            }
        }
    }
}
