/*
 * Repeats one call with the composer passed to f, reusing the arguments stored by whichever
 * constructor ran. Neither constructor takes mode: the shopping-list one fixes it at 1 and the
 * terms one at 0, so the casts in f always match what was stored. Both branches pass changed with
 * its low bit set through E0.t_2.a0, so 8 becomes 9, and ignore the unboxed Number argument.
 */
package app.onboarding;

import app.compose.ComposeHelpers;
import app.navigation.Route;
import screens.ShoppingListComposables;
import app.shopping.ui.ShoppingListEventHandler;
import app.state.ShoppingListUiState;
import Z6.y_2;

/**
 * One class serves two call sites, chosen by mode. Mode 0 calls TermsAndPrivacyRow and mode 1 calls
 * ShoppingListScreen; the two object slots change meaning with the mode.
 */
public final class TermsAndPrivacyContent implements l7.e_2 {
    public final int mode;
    public final Q0.q_2 modifier;
    /**
     * In mode 1, the Route handed to ShoppingListScreen.
     */
    public final Object appState;
    /**
     * In mode 1, the ShoppingListUiState, passed through m7.j_2.f in f before use.
     */
    public final Object uiState;
    public final l7.c_2 onEvent;
    /**
     * Mode 0 passes this as the first TermsAndPrivacyRow argument; mode 1 forwards it as the fifth
     * ShoppingListScreen argument.
     */
    public final boolean enabled;
    public final int changed;

    public TermsAndPrivacyContent(Q0.q_2 modifier, Route appState, ShoppingListUiState uiState, ShoppingListEventHandler onEvent,
                                   boolean enabled, int changed) {
        this.mode = 1;
        this.modifier = modifier;
        this.appState = appState;
        this.uiState = uiState;
        this.onEvent = onEvent;
        this.enabled = enabled;
        this.changed = changed;
    }

    public TermsAndPrivacyContent(boolean enabled, l7.c_2 onEvent, l7.a_2 onTermsClick, l7.a_2 onPrivacyClick,
                                   Q0.q_2 modifier, int changed) {
        this.mode = 0;
        this.enabled = enabled;
        this.onEvent = onEvent;
        // In this mode the two object slots hold the terms and privacy click callbacks.
        this.appState = onTermsClick;
        this.uiState = onPrivacyClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (mode) {
            case 0: {
                E0.r_2 $composer = (E0.r_2) obj;
                ((Number) obj2).intValue();
                l7.a_2 onTermsClick = (l7.a_2) appState;
                m7.j_2.f(onTermsClick, "$onTermsClick");
                l7.a_2 onPrivacyClick = (l7.a_2) uiState;
                m7.j_2.f(onPrivacyClick, "$onPrivacyClick");
                // Argument order matches how OnboardingContent calls TermsAndPrivacyRow: checked
                // flag, change callback, terms click, privacy click, then modifier.
                ComposeHelpers.TermsAndPrivacyRow(enabled, onEvent, onTermsClick, onPrivacyClick, modifier, $composer, E0.t_2.a0(changed | 1));
                return y_2.a;
            }
            default: {
                E0.r_2 composer = (E0.r_2) obj;
                ((Number) obj2).intValue();
                ShoppingListUiState state = (ShoppingListUiState) uiState;
                m7.j_2.f(state, "$uiState");
                m7.j_2.f(onEvent, "$onEvent");
                // onEvent is cast to ShoppingListEventHandler, which holds because only the mode 1
                // constructor leads here and it accepts only that type.
                ShoppingListComposables.ShoppingListScreen(modifier, (Route) appState, state, (ShoppingListEventHandler) onEvent, enabled, composer, E0.t_2.a0(changed | 1));
                return y_2.a;
            }
        }
    }
}
