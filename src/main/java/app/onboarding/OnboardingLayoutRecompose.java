/*
 * Holds one OnboardingLayout call's arguments and repeats that call each time f runs with a
 * composer; the Number second argument is unboxed but unused.
 */
package app.onboarding;

import app.compose.ComposeHelpers;
import Z6.y_2;

/**
 * Calls OnboardingLayout again with the captured arguments. flags is passed through unchanged, while
 * changed gets its low bit forced on.
 */
public final class OnboardingLayoutRecompose implements l7.e_2 {
    public final OnboardingUiState uiState;
    public final l7.c_2 onEvent;
    public final Q0.q_2 modifier;
    public final int changed;
    public final int flags;

    public OnboardingLayoutRecompose(OnboardingUiState state, l7.c_2 onEvent, Q0.q_2 modifier, int changed, int flags) {
        this.uiState = state;
        this.onEvent = onEvent;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        E0.r_2 composer = (E0.r_2) obj;
        ((Number) obj2).intValue();
        // Only uiState and onEvent pass through m7.j_2.f by name; modifier is forwarded as is.
        m7.j_2.f(this.uiState, "$uiState");
        m7.j_2.f(this.onEvent, "$onEvent");
        // For example, changed 4 reaches E0.t_2.a0 as 5, while 5 stays 5.
        ComposeHelpers.OnboardingLayout(this.uiState, this.onEvent, this.modifier, composer, E0.t_2.a0(this.changed | 1), this.flags);
        return y_2.a;
    }
}
