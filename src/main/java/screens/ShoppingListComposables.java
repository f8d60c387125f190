/*
 * Draws the home screen. HomeScreen resolves its view models through viewModel(), reads their
 * state and builds one handler from the list view model and three navigation actions. It hands
 * these to ShoppingListScreen, which lays out the top bar, the list content and the New list
 * button. WhatsNewDialog forwards each answer to the what's-new view model and then dismisses the
 * dialog, and textButton builds every labelled text button here. Most composables end by storing,
 * in the d field of the non-null scope from composer.s(), an object that calls the same function
 * again with the captured arguments.
 */
package screens;

import app.navigation.HomeRoute;
import app.navigation.NavActionLambda;
import app.navigation.NavHostBuilder;
import app.navigation.Route;
import app.shopping.model.ShoppingList;
import app.shopping.ui.ItemComposables;
import app.shopping.ui.ListViewModel;
import app.shopping.ui.PageListContent;
import app.shopping.ui.R;
import app.shopping.ui.ShoppingComposableSingletons;
import app.shopping.ui.ShoppingListEventHandler;
import app.state.ShoppingListUiState;
import app.tasks.WhatsNewViewModel;
import functions.Callback;
import functions.Function0;
import reorderable.ReorderableItemScope;

/**
 * The home screen: the shopping lists as reorderable cards (name, checked/total), an empty state
 * when there are none, a settings action, a "New list" action and the what's-new dialog.
 */
public final class ShoppingListComposables {
    /**
     * Only static composables live here; the class is not meant to be instantiated.
     */
    private ShoppingListComposables() {
    }

    /** Home bound to its view models (from the current ViewModelStoreOwner unless given). */
    public static void HomeScreen(NavActionLambda onSettingsClick, NavHostBuilder onListClick, NavActionLambda onCreateListClick, Q0.q_2 modifier,
            ListViewModel viewModel, E0.r_2 composer, int changed) {
        composer.W(-1930410823);
        // A non-null viewModel argument is used as given; otherwise it is looked up.
        // WhatsNewViewModel is always looked up.
        ListViewModel vm = viewModel != null ? viewModel : (ListViewModel) viewModel(ListViewModel.class, composer);
        WhatsNewViewModel whatsNew = (WhatsNewViewModel) viewModel(WhatsNewViewModel.class, composer);
        ShoppingListUiState state = (ShoppingListUiState) E0.t_2.w(vm.state, vm.state.getValue(), null, composer, 0, 0).getValue();
        boolean showWhatsNew = (Boolean) E0.t_2.w(whatsNew.whatsNewVisible, whatsNew.whatsNewVisible.getValue(), null, composer, 0, 0).getValue();
        composer.U(-1930401200);
        // The four composer.g results are joined with the non-short-circuit |, so every check runs
        // on every pass. If any is true, or the stored value is still E0.n_2.a, a new handler is
        // built and stored with e0.
        boolean handlerChanged = composer.g(vm) | composer.g(onSettingsClick) | composer.g(onListClick) | composer.g(onCreateListClick);
        Object handler = composer.I();
        if (handlerChanged || handler == E0.n_2.a) {
            handler = new ShoppingListEventHandler(vm, onSettingsClick, onListClick, onCreateListClick);
            composer.e0(handler);
        }
        composer.q(false);
        // A null modifier becomes Q0.n_2.b. The route here is always HOME, and showWhatsNew goes
        // in as overlay.
        ShoppingListScreen(modifier == null ? Q0.n_2.b : modifier, HomeRoute.HOME, state, (ShoppingListEventHandler) handler, showWhatsNew, composer, 0);
        // The dialog is composed after the screen, and only while whatsNewVisible is true.
        if (showWhatsNew) {
            WhatsNewDialog(whatsNew, composer);
        }
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures the original viewModel argument, not vm. When that
            // argument was null, the lookup runs again.
            scope.d = (l7.e_2) (c, ch) -> {
                HomeScreen(onSettingsClick, onListClick, onCreateListClick, modifier, viewModel, (E0.r_2) c, E0.t_2.a0(changed | 1));
                return Z6.y_2.a;
            };
        }
    }

    /**
     * The home layout for a route: top bar (title, settings), the list cards or the empty state, and
     * the "New list" action. While the what's-new dialog is up (overlay) the rest stays as it is.
     */
    public static void ShoppingListScreen(Q0.q_2 modifier, Route route, ShoppingListUiState uiState, ShoppingListEventHandler onEvent, boolean overlay,
            E0.r_2 composer, int changed) {
        composer.W(1210442355);
        // The settings click is wrapped into the top bar lambda as variant 0.
        l7.e_2 topBar = new app.shopping.ui.ComposeActionLambda(Function0.of(onEvent.onSettingsClick), 0);
        // The button's label lambda reads the new_list string on its own inner composer c2, not on
        // the outer c.
        l7.e_2 newListButton = (c, ch) -> {
            n4.a_2.a(onEvent.onCreateListClick, null, true, null, null, null, null, null, null, (l7.f) (scope, c2, ch2) -> {
                B0.X2_2.b(u0.p_2.k(R.string.new_list, (E0.r_2) c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (E0.r_2) c2, 0, 0, 131070);
                return Z6.y_2.a;
            }, (E0.r_2) c, 0, 508);
            return Z6.y_2.a;
        };
        // The content gets the handler as well as its create-list and list-click actions as
        // separate arguments.
        PageListContent content = new PageListContent(Q0.n_2.b, uiState, onEvent.onCreateListClick, onEvent, onEvent.onListClick);
        B0.m2_2.a(modifier, topBar, null, null, newListButton, 0, 0L, 0L, null, content, composer, 0, 0);
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            // Unlike the restart lambdas elsewhere in this class, changed is stored as received,
            // with no lowest bit set.
            scope.d = new app.onboarding.TermsAndPrivacyContent(modifier, route, uiState, onEvent, overlay, changed);
        }
    }

    /** One list card: tapping it opens the list (onEvent gets the list id); the body shows name, counts and the drag handle. */
    public static void shoppingListCard(ReorderableItemScope itemScope, ShoppingList item, Callback onEvent, Q0.q_2 modifier, E0.r_2 composer,
            int changed) {
        composer.W(-712903114);
        // A click passes only the list's id to onEvent, not the list itself.
        l7.a_2 onClick = () -> {
            onEvent.invoke(item.id);
            return Z6.y_2.a;
        };
        B0.h1_2.c(onClick, androidx.compose.foundation.layout.d_2.c(modifier == null ? Q0.n_2.b : modifier, 1.0F), true, null, null, null, null,
                null, M0.d_2.c(-1467402210, composer, new ItemComposables(item, 0, itemScope)), composer, 0);
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (l7.e_2) (c, ch) -> {
                shoppingListCard(itemScope, item, onEvent, modifier, (E0.r_2) c, E0.t_2.a0(changed | 1));
                return Z6.y_2.a;
            };
        }
    }

    /** Home without lists: a title, a hint and a "New list" button. */
    public static void emptyState(l7.a_2 onCreateListClick, Q0.q_2 modifier, E0.r_2 composer, int changed) {
        composer.W(-262385006);
        Q0.q_2 columnModifier = androidx.compose.foundation.layout.c_2.f((modifier == null ? Q0.n_2.b : modifier).i(androidx.compose.foundation.layout.d_2.b), 24);
        o0.s_2 policy = o0.q_2.a(o0.j_2.e, Q0.b_2.r0, composer, 54);
        // The composer's P is saved in key before the node is set up. Later it is compared with
        // the stored value and written through B.j_2.w when O is set or the two differ.
        int key = composer.P;
        E0.w0_2 locals = composer.n();
        Q0.q_2 materialized = Q0.r_2.d(composer, columnModifier);
        // If composer.a is not an E0.f, E0.t_2.J() is called and a null throw follows, so the node
        // code below never runs with another type.
        if (!(composer.a instanceof E0.f)) {
            E0.t_2.J();
            throw null;
        }
        composer.Y();
        // When composer.O is true, the node is made with p1.j_2.b; otherwise h0() is called. Both
        // paths then write the policy, the locals, the key and the modifier.
        if (composer.O) {
            composer.m(p1.j_2.b);
        } else {
            composer.h0();
        }
        E0.t_2.W(composer, policy, p1.j_2.e);
        E0.t_2.W(composer, locals, p1.j_2.d);
        if (composer.O || !m7.j_2.a(composer.I(), key)) {
            B.j_2.w(key, composer, key, p1.j_2.f);
        }
        E0.t_2.W(composer, materialized, p1.j_2.c);
        // The title, the description and the button are emitted in this order before q(true) is
        // called and the restart scope is read.
        new ShoppingComposableSingletons.Label(R.string.home_empty_title).f(composer, 0);
        new ShoppingComposableSingletons.Label(R.string.home_empty_description).f(composer, 0);
        textButton(R.string.new_list, onCreateListClick, composer);
        composer.q(true);
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (l7.e_2) (c, ch) -> {
                emptyState(onCreateListClick, modifier, (E0.r_2) c, E0.t_2.a0(changed | 1));
                return Z6.y_2.a;
            };
        }
    }

    /** A back arrow icon button. */
    public static void backButton(Function0 onClick, Q0.q_2 modifier, E0.r_2 composer, int changed) {
        // Unlike the other composables here, no restart scope is read. The icon comes from
        // ComposableSingletons.backIcon.
        d6.b_2.b(onClick, modifier, true, null, null, app.shopping.ui.ComposableSingletons.backIcon, composer, 0, 0);
    }

    /** The what's-new dialog: rate and share (with close as the dismiss button); each answer closes it for this update. */
    static void WhatsNewDialog(WhatsNewViewModel whatsNew, E0.r_2 composer) {
        // Events reach the what's-new view model through ViewModelLambda variant 4.
        l7.c_2 onEvent = new lambdas.ViewModelLambda(4, whatsNew);
        // answer forwards the event first and dismisses afterwards. The dialog's own dismiss
        // request sends CloseWhatsNew, the same event as the close button.
        l7.c_2 answer = event -> {
            onEvent.j(event);
            whatsNew.dismissWhatsNew();
            return Z6.y_2.a;
        };
        l7.e_2 buttons = (c, ch) -> {
            textButton(R.string.rate, () -> answer.j(app.tasks.RateWhatsNew.INSTANCE), (E0.r_2) c);
            textButton(R.string.share, () -> answer.j(app.tasks.ShareWhatsNew.INSTANCE), (E0.r_2) c);
            return Z6.y_2.a;
        };
        l7.e_2 close = (c, ch) -> {
            textButton(R.string.close, () -> answer.j(app.tasks.CloseWhatsNew.INSTANCE), (E0.r_2) c);
            return Z6.y_2.a;
        };
        androidx.compose.material3.AlertDialogKt.AlertDialog(() -> answer.j(app.tasks.CloseWhatsNew.INSTANCE), buttons, null, close, null,
                new ShoppingComposableSingletons.Label(R.string.whats_new_title), new ShoppingComposableSingletons.Label(R.string.whats_new_text), composer, 0);
    }

    /**
     * Every labelled button here goes through this one call, with its label wrapped as a
     * ShoppingComposableSingletons.Label and the enabled flag true.
     */
    private static void textButton(int label, l7.a_2 onClick, E0.r_2 composer) {
        n4.a_2.i(onClick, null, true, null, null, null, null, null, null, new ShoppingComposableSingletons.Label(label), composer, 0, 508);
    }

    /** The view model of that class from the current ViewModelStoreOwner (the back-stack entry). */
    static androidx.lifecycle.e0_2 viewModel(Class<?> modelClass, E0.r_2 composer) {
        // With no owner in the composition, the call throws IllegalStateException rather than
        // falling back to anything.
        androidx.lifecycle.k0_2 owner = Z2.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Owners that are androidx.lifecycle.k_2 supply their own extras through e(); any other
        // owner gets Y2.a_2.b.
        Y2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : Y2.a_2.b;
        return app.analytics.A0_2.R(modelClass, owner, n4.a_2.w(owner, composer), extras, composer);
    }
}
