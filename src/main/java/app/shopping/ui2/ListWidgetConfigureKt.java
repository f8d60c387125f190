/*
 * Uses the caller's WidgetConfigureViewModel or resolves one, and reads its isClickable and
 * uiState values through holders kept in the composer. It passes the state and an event handler
 * bound to the view model to the content function, which puts ScreenContent inside the scaffold.
 */
package app.shopping.ui2;

import app.data.ActionInvokeContinuation;
import app.data.WidgetConfigureViewModel;
import app.data.WidgetState;
import app.shopping.ui.ActionHandler;
import app.shopping.ui.ItemClickAction;
import app.ui.screen.ScreenContent;

/**
 * The widget configuration screen: the lists with checkboxes and the create button (ScreenContent
 * kind 1). Once the chosen lists are saved, onCreated finishes the configuration.
 */
public final class ListWidgetConfigureKt {
    private ListWidgetConfigureKt() {
    }

    public static void ListWidgetConfigureScreen(H2.d_2 glanceId, ItemClickAction onCreated, Q0.q_2 modifier, WidgetConfigureViewModel viewModel, E0.r_2 composer, int changed) {
        composer.W(-1170528436);
        // A view model passed in by the caller is used as is; otherwise one is looked up from the
        // current ViewModelStoreOwner, and a missing owner throws.
        if (viewModel == null) {
            androidx.lifecycle.k0_2 owner = Z2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Only owners of type androidx.lifecycle.k_2 supply their own extras; any other owner
            // gets Y2.a_2.b.
            Y2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : Y2.a_2.b;
            viewModel = (WidgetConfigureViewModel) app.analytics.A0_2.R(WidgetConfigureViewModel.class, owner, n4.a_2.w(owner, composer), extras, composer);
        }
        if (modifier == null) {
            modifier = Q0.n_2.b;
        }
        // The holder is built only on the first composition and then reused, because the stored
        // value replaces the empty marker.
        Object saved = composer.I();
        if (saved == E0.n_2.a) {
            saved = new F7.C_2(0, viewModel.isClickable);
            composer.e0(saved);
        }
        Object lists = composer.I();
        if (lists == E0.n_2.a) {
            lists = new F7.C_2(0, viewModel.uiState);
            composer.e0(lists);
        }
        // Only a true value starts the effect that takes onCreated; false or null leaves it out.
        if (Boolean.TRUE.equals(E0.t_2.w((F7.f) saved, viewModel.isClickable.getValue(), null, composer, 0, 0).getValue())) {
            E0.t_2.f(composer, Z6.y_2.a, new ActionInvokeContinuation(onCreated, null));
        }
        WidgetState state = (WidgetState) E0.t_2.w((F7.f) lists, viewModel.uiState.getValue(), null, composer, 0, 0).getValue();
        // Screen events go to ActionHandler kind 5 over the view model, and the changed flags are
        // passed as 0.
        ListWidgetConfigureContent(glanceId, state, new ActionHandler(5, viewModel)::invoke, modifier, composer, 0);
        composer.s();
    }

    /** The screen's scaffold: the lists and the button, or the placeholder when there is no list. */
    public static void ListWidgetConfigureContent(app.widget.update.WidgetUpdateAction glanceId, WidgetState state, l7.c_2 onEvent, Q0.q_2 modifier, E0.r_2 composer,
            int changed) {
        // A null modifier falls back to Q0.n_2.b, as in the screen function.
        B0.m2_2.a(modifier == null ? Q0.n_2.b : modifier, null, null, null, null, 0, 0L, 0L, null,
                M0.d_2.c(-1633490746, composer, new ScreenContent(state, onEvent, glanceId, 1)), composer, 0, 0);
    }
}
