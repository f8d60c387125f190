/*
 * Captures one SettingsScreen call, view model included, so that f can repeat it on the composer
 * it is given. The stored view model object is passed back, so a repeat uses the same instance the
 * first call received.
 */
package lambdas;

import app.shopping.ui2.SettingsComposables;
import app.ui.screen.SettingsViewModel;
import app.navigation.PopBackStackAction;

/** Restart lambda of the settings screen with its view model (kind 2). */
public final class SettingsScreenRecompose implements l7.e_2 {
    public final PopBackStackAction onBack;
    public final PopBackStackAction onCodeAndContentUsageClick;
    public final Q0.q_2 modifier;
    public final SettingsViewModel viewModel;
    public final int changed;
    public final int kind;

    public SettingsScreenRecompose(PopBackStackAction onBack, PopBackStackAction onCodeAndContentUsageClick, Q0.q_2 modifier, SettingsViewModel viewModel, int changed, int kind) {
        this.onBack = onBack;
        this.onCodeAndContentUsageClick = onCodeAndContentUsageClick;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composer, Object flags) {
        // Both navigation callbacks are of type PopBackStackAction, so only their position here
        // keeps back and the usage link apart. Changed gets its lowest bit set.
        SettingsComposables.SettingsScreen(onBack, onCodeAndContentUsageClick, modifier, viewModel, (E0.r_2) composer, E0.t_2.a0(changed | 1));
        return Z6.y_2.a;
    }
}
