/*
 * Builds the scanner screen. ScannerScreen obtains the view model, either as given or looked up
 * from the store owner, and asks for the camera while permission is missing. It keeps a Remembered
 * holder with the camera controller, the event handler and the edit state, and feeds these to the
 * scaffold's content. The parts open a layout node with B0.Nodes.open and close it with endNode in
 * the same call. Remembered ties the camera controller's lifetime to the composition through its
 * RememberObserver callbacks.
 */
package shared;

import android.content.Context;

import app.navigation.PopBackStackAction;
import app.shopping.ui.ActionHandler;
import app.shopping.ui.CameraCropContentLambda;
import app.shopping.ui.ComposableBlockLambda;
import app.shopping.ui.ContentSectionLambda;
import app.shopping.ui.LaunchPermissionSuspendLambda;
import app.shopping.ui.ListScannerViewModel;
import app.shopping.ui.PermissionScreenLambda;
import app.shopping.ui.R;
import app.shopping.ui.ScannerCardContent;
import app.shopping.ui.ScannerLambda;
import app.shopping.ui.ScannerScreenUiState;
import app.shopping.ui.ScreenAction;
import app.shopping.ui.ScreenComposableLambda;
import app.shopping.ui.ScannerScreenContent;
import app.shopping.ui.ShoppingComposableSingletons;
import permissions.CameraPermissionState;
import z6.CameraImageCrop;
import z6.ScannedSuggestion;

/** The scanner screen (scanner_screen/{listId}) and its parts. */
public final class ScannerScreensKt {
    private ScannerScreensKt() {
    }

    /**
     * Scanner for the list in the route's listId: asks for the camera once, then shows the preview with its crop window
     * over the suggestions read from it; without the camera, the permission screen.
     */
    public static void ScannerScreen(PopBackStackAction onBack, Q0.q_2 modifier, ListScannerViewModel viewModel, E0.r_2 composer, int changed) {
        composer.W(-1219361011);
        // The replacement for a null modifier is used for layout only; the restart object below
        // still receives the original argument.
        Q0.q_2 screenModifier = modifier == null ? Q0.n_2.b : modifier;
        ListScannerViewModel vm = viewModel;
        // This is the same lookup as the home screen's viewModel(): a missing store owner throws.
        if (vm == null) {
            androidx.lifecycle.k0_2 owner = Z2.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Y2.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : Y2.a_2.b;
            vm = (ListScannerViewModel) app.analytics.A0_2.R(ListScannerViewModel.class, owner, n4.a_2.w(owner, composer), extras, composer);
        }
        ScannerScreenUiState uiState = (ScannerScreenUiState) E0.t_2.w(vm.uiState, vm.uiState.getValue(), null, composer, 0, 0).getValue();
        CameraPermissionState cameraPermission = CameraPermissionState.remember("android.permission.CAMERA", composer);
        // The request step with LaunchPermissionSuspendLambda is composed only while isGranted()
        // returns false.
        if (!cameraPermission.isGranted()) {
            E0.t_2.f(composer, cameraPermission, new LaunchPermissionSuspendLambda(cameraPermission, null));
        }

        composer.U(-1219358142);
        Object held = composer.I();
        // The holder is rebuilt when the slot holds no Remembered or holds one for a different
        // view model instance, compared by reference. A rebuild also creates a new camera
        // controller.
        if (!(held instanceof Remembered) || ((Remembered) held).viewModel != vm) {
            held = new Remembered(vm, composer.context());
            composer.e0(held);
        }
        composer.q(false);
        Remembered remembered = (Remembered) held;

        Object topBar = new M0.c_2(-1219355210, new ContentSectionLambda(null, uiState, onBack, 0), true);
        // The content gets the controller, the event handler and the edit state from the holder,
        // so they carry over between passes. The lifecycle owner is the activity found from the
        // context.
        Object content = new M0.c_2(-1219352391, new ScannerScreenContent(cameraPermission.isGranted(), uiState, remembered.cameraController,
                lifecycleOwner(composer.context()), remembered.onEvent, onBack, new ScreenAction(0, cameraPermission), remembered.editItemState), true);
        B0.m2_2.a(screenModifier, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            // A null modifier passes through this cast as null.
            scope.d = new ScreenComposableLambda(onBack, (modifier.Modifier) modifier, viewModel, changed);
        }
    }

    /** Shown in place of the suggestions while nothing has been recognised. */
    public static void NoSuggestionsContent(Q0.q_2 modifier, E0.r_2 composer, int changed) {
        composer.W(1386530412);
        // open and endNode bracket the text, so the text lands inside the layout node.
        B0.Nodes.open(composer, "layout", modifier);
        B0.X2_2.b(u0.p_2.k(R.string.scanner_no_suggestions, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        composer.endNode();
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            // The restart object is ComposableBlockLambda variant 0, which receives changed
            // unmodified.
            scope.d = new ComposableBlockLambda(changed, 0, modifier);
        }
    }

    /** Without the camera: why it is needed and a button asking for it. */
    public static void PermissionScreen(l7.a_2 onRequestCameraPermission, Q0.q_2 modifier, E0.r_2 composer, int changed) {
        composer.W(-588021407);
        B0.Nodes.open(composer, "layout", modifier);
        B0.X2_2.b(u0.p_2.k(R.string.scanner_camera_permission, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        n4.a_2.a(onRequestCameraPermission, null, true, null, null, null, null, null, null,
                new M0.c_2(-588019170, new ShoppingComposableSingletons.Label(R.string.scanner_allow_camera), false), composer, 0, 508);
        composer.endNode();
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            // The permission callback is rewrapped as a functions.Function0 before it is stored.
            scope.d = new PermissionScreenLambda(functions.Function0.of(onRequestCameraPermission), (modifier.Modifier) modifier, changed, 0);
        }
    }

    /** The dimmed frame around the crop window, over the preview; cornerRadius in dp. Nothing is drawn in this host. */
    public static void CameraCropContent(float cornerRadius, CameraImageCrop cameraImageCrop, Q0.q_2 modifier, E0.r_2 composer, int changed) {
        composer.W(1672213350);
        // The radius is turned into pixels on each pass as dp times the display density. For
        // example, 16 dp at density 2.75 gives 44 px. The result is kept in field X of a new
        // m7.s_2.
        m7.s_2 cornerRadiusPx = new m7.s_2();
        cornerRadiusPx.X = cornerRadius * composer.context().getResources().getDisplayMetrics().density;
        p1.LayoutNode canvas = B0.Nodes.open(composer, "layout", modifier);
        // The crop and the pixel radius travel on the node's tag as a ScannerLambda with variant
        // 1.
        canvas.tag = new ScannerLambda(cameraImageCrop, 1, cornerRadiusPx);
        composer.endNode();
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new CameraCropContentLambda(cornerRadius, cameraImageCrop, (modifier.Modifier) modifier, changed);
        }
    }

    /** One suggestion as a card: tapping adds it to the list, or opens the list's item of that name to edit or delete. */
    public static void SuggestionRow(ScannedSuggestion suggestion, l7.c_2 onAdd, l7.c_2 onEdit, Q0.q_2 modifier, E0.r_2 composer, int changed) {
        composer.W(-1057283105);
        // Whether listItem is null chooses the path: with no item, the suggestion's text goes to
        // onAdd; with an item, that item goes to onEdit. The same test sets the card content's
        // second argument.
        l7.a_2 onClick = () -> suggestion.listItem == null ? onAdd.j(suggestion.text) : onEdit.j(suggestion.listItem);
        Q0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.c(modifier == null ? Q0.n_2.b : modifier, 1.0f);
        B0.h1_2.c(onClick, cardModifier, true, null, null, null, null, null,
                new M0.c_2(-1057280562, new ScannerCardContent(suggestion, suggestion.listItem != null), true), composer, 0);
        composer.s();
    }

    private static androidx.lifecycle.v_2 lifecycleOwner(Context context) {
        // The activity found from the context is cast to a lifecycle owner; if it is not one, a
        // ClassCastException follows.
        return (androidx.lifecycle.v_2) helpers.ComposeHelpers.findActivity(context);
    }

    /** What the screen keeps across passes: the camera, the event handler and the item being edited. */
    static final class Remembered implements E0.RememberObserver {
        final ListScannerViewModel viewModel;
        final b0.d_2 cameraController;
        final l7.c_2 onEvent;
        /**
         * The edit state starts as null and lives exactly as long as this holder.
         */
        final E0.j0_2 editItemState = E0.t_2.O(null, E0.d0_2.j0);

        Remembered(ListScannerViewModel viewModel, Context context) {
            this.viewModel = viewModel;
            // The controller is built from the composition's context, so a new holder means a new
            // controller.
            this.cameraController = new b0.d_2(context);
            ActionHandler handler = new ActionHandler(1, viewModel);
            // ActionHandler variant 1 is created once and its invoke is referenced, so onEvent
            // keeps the same identity across passes.
            this.onEvent = handler::invoke;
        }

        /**
         * Nothing is needed here, because the controller already exists from the constructor.
         */
        @Override
        public void onRemembered() {
        }

        /** Leaving the screen releases the camera. */
        @Override
        public void onForgotten() {
            b0.d_2 c = cameraController;
            c.n.b(c.c, c.d, c.g, c.h);
        }
    }
}
