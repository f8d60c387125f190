/*
 * Wires the create/edit list screen: the screen function resolves the view model, reads its
 * uiState and builds one event callback, then hands everything to the content function. The
 * content function keeps a focus requester and a keyboard-open flag across passes and sets up
 * one-shot effects for a new list id and for saved changes. Each function ends by storing a lambda
 * with its own arguments in the scope from s().
 */
package com.google.android.gms.internal.measurement;

import app.shopping.ui.ActionHandler;
import app.shopping.ui.ComposableContent;
import app.shopping.ui.ScrollToEndJob;
import app.shopping.ui.CreateEditShoppingListUiState;
import app.shopping.ui.EditListViewModel;
import app.shopping.ui.EmitLongSuspendLambda;
import app.shopping.ui.InvokeActionSuspendLambda;
import app.shopping.ui.EditListScreenContent;
import app.shopping.ui.ListScreenLambda;
import app.shopping.ui.ScannerLambda;
import app.shopping.ui.ScreenComposableLambda;
import app.shopping.ui.ShoppingScreenLambda;
import functions.Callback;
import functions.Function0;
import modifier.Modifier;

/**
 * The app's create/edit list screen (R8 placed these composables in this class): the screen bound
 * to its view model, its content (top bar and name form) and one name suggestion chip.
 */
public final class CreateEditShoppingListScreenKt {
    private CreateEditShoppingListScreenKt() {
    }

    /**
     * The screen bound to its EditListViewModel (from the current ViewModelStoreOwner unless given).
     * Events go to ActionHandler kind 0.
     */
    public static void CreateEditShoppingListScreen(Function0 onBack, Callback onNewListCreated, Function0 onChangesSaved, Q0.q_2 modifier,
            EditListViewModel viewModel, E0.r_2 composer, int changed) {
        composer.W(1340785306);
        EditListViewModel vm = viewModel;
        // A non-null viewModel argument wins; otherwise the model is resolved from the owner that
        // Z2.b_2.a finds for this composer, and finding none throws IllegalStateException.
        if (vm == null) {
            androidx.lifecycle.k0_2 owner = Z2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Y2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : Y2.a_2.b;
            vm = (EditListViewModel) app.analytics.A0_2.R(EditListViewModel.class, owner, n4.a_2.w(owner, composer), extras, composer);
        }
        CreateEditShoppingListUiState uiState = (CreateEditShoppingListUiState) E0.t_2.w((F7.f) (Object) vm.uiState, vm.uiState.getValue(), null,
                composer, 0, 0).getValue();
        composer.U(-1920356013);
        boolean vmChanged = composer.g(vm);
        Object onEvent = composer.I();
        // The handler is rebuilt only when g(vm) reports a change or I() returned the E0.n_2.a
        // sentinel; otherwise the object that I() returned is reused as onEvent.
        if (vmChanged || onEvent == E0.n_2.a) {
            ActionHandler handler = new ActionHandler(0, vm);
            onEvent = Callback.of(handler::invoke);
            composer.e0(onEvent);
        }
        composer.q(false);
        CreateEditShoppingListContent(uiState, (Callback) onEvent, onBack, onNewListCreated, onChangesSaved, modifier, composer, 0, 0);
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            // The lambda gets the original viewModel argument, not vm, so a null argument stays
            // null rather than becoming the resolved model.
            scope.d = new ShoppingScreenLambda(onBack, onNewListCreated, onChangesSaved, (Modifier) modifier, viewModel, changed, 0);
        }
    }

    /**
     * Scaffold with the top bar (title, back) and the name form. A saved new list hands its id to
     * onNewListCreated, saved changes run onChangesSaved; the form scrolls to its end when the
     * keyboard opens.
     */
    public static void CreateEditShoppingListContent(CreateEditShoppingListUiState uiState, Callback onEvent, Function0 onBack, Callback onNewListCreated, Function0 onChangesSaved,
            Q0.q_2 modifier, E0.r_2 composer, int changed, int defaults) {
        composer.W(-1113013562);
        // Bit 32 of defaults or a null modifier selects Q0.n_2.b; for example, defaults 32 ignores
        // even a non-null modifier.
        Q0.q_2 screenModifier = (defaults & 32) != 0 || modifier == null ? Q0.n_2.b : modifier;
        k0.I0_2 scrollState = d6.b_2.R(composer);
        composer.U(-1113011020);
        // The focus requester and the imeState holder (starting at Boolean.FALSE) are each built
        // only when I() returns the E0.n_2.a sentinel, so later passes reuse the first instances.
        Object focusRequester = composer.I();
        if (focusRequester == E0.n_2.a) {
            focusRequester = new V0.q_2();
            composer.e0(focusRequester);
        }
        Object remembered = composer.I();
        if (remembered == E0.n_2.a) {
            remembered = E0.t_2.O(Boolean.FALSE, null);
            composer.e0(remembered);
        }
        composer.q(false);
        E0.r0_2 imeState = (E0.r0_2) remembered;

        Object context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.U(-1113007731);
        // The decor-view effect is set up only when the context is an Activity; otherwise nothing
        // in this function updates imeState, so it stays false.
        if (context instanceof android.app.Activity) {
            android.view.View view = ((android.app.Activity) context).getWindow().getDecorView();
            E0.t_2.disposableEffect(composer, view, new ScannerLambda(view, 6, imeState));
        }
        composer.q(false);
        E0.t_2.f(composer, imeState.getValue(), (l7.e_2) (scope, continuation) -> new ScrollToEndJob(
                (androidx.compose.runtime.State) imeState, scrollState).invoke((kotlin.coroutines.Continuation) continuation));

        composer.U(-1113001504);
        Long newListId = uiState.newlyCreatedListId;
        // A null newlyCreatedListId sets up no effect; a non-null id is passed both as the key and
        // inside EmitLongSuspendLambda together with onNewListCreated.
        if (newListId != null) {
            E0.t_2.f(composer, newListId, new EmitLongSuspendLambda(onNewListCreated, newListId, null));
        }
        composer.q(false);
        composer.U(-1112998130);
        // When areChangesSaved is false no effect is set up; when it is true the key is the
        // constant Boolean.TRUE, so the key stays the same across passes for as long as the flag
        // holds.
        if (uiState.areChangesSaved) {
            E0.t_2.f(composer, Boolean.TRUE, new InvokeActionSuspendLambda(onChangesSaved, null));
        }
        composer.q(false);

        // Both content lambdas are wrapped through M0.d_2.c under fixed keys; the body shares
        // scrollState and the focus requester with the code above.
        B0.m2_2.a(screenModifier, M0.d_2.c(1201957367, composer, new ComposableContent(uiState, onBack, 0)), null, null, null, 0, 0L, 0L, null,
                M0.d_2.c(-1838306206, composer, new EditListScreenContent(scrollState, uiState, onEvent, (V0.q_2) focusRequester)), composer,
                805306416, 508);
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ListScreenLambda(uiState, onEvent, onBack, onNewListCreated, onChangesSaved, (Modifier) modifier, changed, defaults, 0);
        }
    }

    /** A name suggestion chip: tapping it hands its text to onClick. */
    public static void NameSuggestionChip(String text, l7.c_2 onClick, Q0.q_2 modifier, E0.r_2 composer, int changed) {
        composer.W(-1430616047);
        Q0.q_2 chipModifier = modifier == null ? Q0.n_2.b : modifier;
        composer.U(-1430613690);
        // The click lambda is rebuilt when either onClick or text changes, or on the sentinel
        // pass, so a reused lambda never hands an outdated text to onClick.
        boolean argsChanged = composer.g(onClick) | composer.g(text);
        Object click = composer.I();
        if (argsChanged || click == E0.n_2.a) {
            click = (l7.a_2) () -> onClick.j(text);
            composer.e0(click);
        }
        composer.q(false);
        M0.c_2 label = M0.d_2.c(-1430610394, composer, (l7.e_2) (labelComposer, labelChanged) -> {
            B0.X2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (E0.r_2) labelComposer, 0, 0, 131070);
            return Z6.y_2.a;
        });
        androidx.compose.material3.ChipKt.SuggestionChip((l7.a_2) click, label, chipModifier, composer, 0);
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenComposableLambda(changed, 0, Callback.of(onClick), text, modifier);
        }
    }
}
