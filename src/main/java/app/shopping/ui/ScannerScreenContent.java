/*
 * Draws the scanner screen body as a three-argument function that receives the content padding,
 * the composer and a change mask. It opens an outer node padded by contentPadding with two
 * children. The first is a preview box showing the camera view and crop overlay. The second is a
 * list area whose background has rounded top corners; it holds either the suggestion list and done
 * button or, when showContent is false, the permission screen. After those nodes close, it shows
 * SwipeDismissShoppingItem while editItemState holds a ListItem, using remembered dismiss, delete
 * and update handlers.
 */
package app.shopping.ui;

import androidx.compose.foundation.layout.FillElement;

import java.util.Collection;

import app.shopping.model.ListItem;
import app.shopping.ui2.ShoppingItemComposablesKt;
import app.theme.ThemeSizes;
import v4.v5;

public final class ScannerScreenContent implements l7.f {
    public final b0.d_2 cameraController;
    public final l7.a_2 onRequestPermission;
    public final l7.a_2 onDoneClick;
    public final boolean showContent;
    public final E0.j0_2 editItemState;
    public final l7.c_2 onEvent;
    public final androidx.lifecycle.v_2 lifecycleOwner;
    public final ScannerScreenUiState viewState;

    /**
     * The argument order differs from the field order: function0 becomes onDoneClick and
     * function02 becomes onRequestPermission, so swapping them at a call site swaps the done
     * button and the permission request.
     */
    public ScannerScreenContent(boolean z, ScannerScreenUiState scannerScreenUiState, b0.d_2 cameraController, androidx.lifecycle.v_2 lifecycleOwner, l7.c_2 callback, l7.a_2 function0, l7.a_2 function02, E0.j0_2 composeState) {
        this.showContent = z;
        this.viewState = scannerScreenUiState;
        this.cameraController = cameraController;
        this.lifecycleOwner = lifecycleOwner;
        this.onEvent = callback;
        this.onDoneClick = function0;
        this.onRequestPermission = function02;
        this.editItemState = composeState;
    }

    @Override // l7.f
    public final Object c(Object obj, Object obj2, Object obj3) {
        o0.U_2 contentPadding = (o0.U_2) obj;
        E0.r_2 composer = (E0.r_2) obj2;
        int changed = ((Number) obj3).intValue();
        m7.j_2.f(contentPadding, "contentPadding");
        // Skip when nothing changed and the composer can skip
        if ((((changed & 0xe) == 0 ? changed | (composer.g(contentPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.y()) {
            composer.N();
        } else {
            Q0.n_2 modifier = Q0.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.b;
            Q0.q_2 columnModifier = d6.b_2.U(o0.l0_2.a(androidx.compose.foundation.layout.c_2.e(fillMaxSize, contentPadding), contentPadding));
            o0.s_2 columnPolicy = o0.q_2.a(o0.j_2.g(-24), Q0.b_2.q0, composer, 6);
            int columnKeyHash = composer.P;
            E0.w0_2 columnLocals = composer.n();
            Q0.q_2 columnMaterialized = Q0.r_2.d(composer, columnModifier);
            p1.o_2 nodeFactory = p1.j_2.b;
            // If the applier check fails and J returns, throw null raises a NullPointerException,
            // so none of the node steps run without it. The same check guards all three nodes.
            boolean hasApplier = composer.a instanceof E0.f;
            if (!hasApplier) {
                E0.t_2.J();
                throw null;
            }
            // Each of the three nodes repeats the same steps: Y, then m with nodeFactory or h0
            // depending on O, then W for policy, locals, key hash and modifier. Each node is
            // closed by one q(true), and each U below is closed by one q(false).
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            p1.i_2 setMeasurePolicy = p1.j_2.e;
            E0.t_2.W(composer, columnPolicy, setMeasurePolicy);
            p1.i_2 setLocals = p1.j_2.d;
            E0.t_2.W(composer, columnLocals, setLocals);
            p1.i_2 setKeyHash = p1.j_2.f;
            if (composer.O || !m7.j_2.a(composer.I(), columnKeyHash)) {
                B.j_2.w(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p1.i_2 setModifier = p1.j_2.c;
            E0.t_2.W(composer, columnMaterialized, setModifier);

            // Upper half: camera preview
            Q0.q_2 previewBoxModifier = androidx.compose.foundation.a_2.a(B.j_2.G(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    0.5F), X0.u_2.b, X0.L_2.a);
            n1.H_2 boxPolicy = o0.n_2.e(Q0.b_2.X, false);
            int boxKeyHash = composer.P;
            E0.w0_2 boxLocals = composer.n();
            Q0.q_2 boxMaterialized = Q0.r_2.d(composer, previewBoxModifier);
            if (!hasApplier) {
                E0.t_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            E0.t_2.W(composer, boxPolicy, setMeasurePolicy);
            E0.t_2.W(composer, boxLocals, setLocals);
            if (composer.O || !m7.j_2.a(composer.I(), boxKeyHash)) {
                B.j_2.w(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            E0.t_2.W(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            composer.U(-102820170);
            l7.c_2 onEvent = this.onEvent;
            boolean showContent = this.showContent;
            ScannerScreenUiState viewState = this.viewState;
            // The preview view and the crop overlay are both added only when showContent is true,
            // and both use the same boxScope.b() modifier. The U and q(false) pair around them is
            // emitted either way.
            if (showContent) {
                Q0.q_2 previewModifier = boxScope.b();
                androidx.compose.ui.viewinterop.a_2.b(new ScreenContentLambda(this.cameraController, this.lifecycleOwner, viewState, onEvent), previewModifier, null, new LibsLambda(1), null, composer, 3072,
                        20);
                Q0.q_2 overlayModifier = boxScope.b();
                shared.ScannerScreensKt.CameraCropContent(16, viewState.cameraImageCrop, overlayModifier, composer, 6);
            }
            composer.q(false);
            composer.q(true);

            // Lower half: list area with rounded top corners
            Q0.q_2 listAreaModifier = B.j_2.G(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 0.5F);
            long surfaceColor = ((B0.i0_2) composer.l(B0.k0_2.a)).n;
            float cornerRadius = 24;
            float noCorner = 0;
            t0.f defaultShape = t0.g_2.a;
            // The shape gets 24 for its first two corner sizes and 0 for its last two.
            Q0.q_2 listBackgroundModifier = androidx.compose.foundation.a_2.a(listAreaModifier, surfaceColor,
                    new t0.f(new t0.c_2(cornerRadius), new t0.c_2(cornerRadius), new t0.c_2(noCorner), new t0.c_2(noCorner)));
            Q0.g_2 centerHorizontally = Q0.b_2.r0;
            o0.s_2 listPolicy = o0.q_2.a(o0.j_2.c, centerHorizontally, composer, 48);
            int listKeyHash = composer.P;
            E0.w0_2 listLocals = composer.n();
            Q0.q_2 listMaterialized = Q0.r_2.d(composer, listBackgroundModifier);
            if (!hasApplier) {
                E0.t_2.J();
                throw null;
            }
            composer.Y();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.h0();
            }
            E0.t_2.W(composer, listPolicy, setMeasurePolicy);
            E0.t_2.W(composer, listLocals, setLocals);
            if (composer.O || !m7.j_2.a(composer.I(), listKeyHash)) {
                B.j_2.w(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            E0.t_2.W(composer, listMaterialized, setModifier);
            E0.j0_2 editItemState = this.editItemState;
            // eventCallback is set to onEvent in each of the three branches below, so the list and
            // the dialog handlers share the same callback.
            l7.c_2 eventCallback;
            if (showContent) {
                composer.U(1110021098);
                // When the suggestions are empty, the no-suggestions placeholder is shown in place of the list. The fab
                // below appears either way.
                if (!((Collection) viewState.suggestions).isEmpty()) {
                    composer.U(1110059104);
                    Q0.q_2 listModifier = B.j_2.G(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 1.0F);
                    o0.g_2 itemSpacing = o0.j_2.g(8);
                    float horizontalPadding = ThemeSizes.horizontalPadding;
                    float verticalPadding = ThemeSizes.verticalPadding;
                    // The padding uses horizontalPadding on both sides and verticalPadding as the
                    // second value, but a fixed 100 as the fourth.
                    v5.a(listModifier, null, new o0.W_2(horizontalPadding, verticalPadding, horizontalPadding, 100), false, itemSpacing, centerHorizontally, null, false,
                            new ListContentLambda(viewState, eventCallback = onEvent, editItemState, 0), composer, 221184, 202);
                } else {
                    eventCallback = onEvent;
                    composer.U(1111380138);
                    shared.ScannerScreensKt.NoSuggestionsContent(B.j_2.G(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), 1.0F), composer, 0);
                }
                composer.q(false);
                Q0.q_2 bottomPadding = androidx.compose.foundation.layout.d_2.b(180, 0.0F, 2, modifier);
                n4.a_2.a(this.onDoneClick, bottomPadding, false, null, null, null, null, null, null, DoneButtonLabel.content, composer, 805306416, 508);
            } else {
                // With showContent false, only the permission screen is shown: no list and no fab.
                eventCallback = onEvent;
                composer.U(1112016351);
                Q0.q_2 emptyModifier = androidx.compose.foundation.layout.c_2.g(fillMaxSize, ThemeSizes.horizontalPadding, ThemeSizes.verticalPadding);
                shared.ScannerScreensKt.PermissionScreen(this.onRequestPermission, emptyModifier, composer, 0);
            }
            // Closes the U opened for either the content branch or the permission branch. The two
            // q(true) calls then close the list area and the outer node, in that order.
            composer.q(false);
            composer.q(true);
            composer.q(true);

            // Edit dialog for the selected item
            ListItem listItem = (ListItem) editItemState.getValue();
            // The dialog's dismiss handler is DelegateStateAction case 0, which writes null back
            // into editItemState, so the next pass skips this block.
            if (listItem != null) {
                composer.U(-232595987);
                boolean stateChanged = composer.g(editItemState);
                Object dismissRemembered = composer.I();
                E0.d0_2 empty = E0.n_2.a;
                // Each handler has its own U and q(false) group and its own slot read by I(). A
                // handler is rebuilt and stored with e0 only when g flags its input or the slot
                // holds E0.n_2.a.
                if (stateChanged || dismissRemembered == empty) {
                    dismissRemembered = new DelegateStateAction(editItemState, 0);
                    composer.e0(dismissRemembered);
                }
                l7.a_2 onDismiss = (l7.a_2) dismissRemembered;
                composer.q(false);
                composer.U(-232592267);
                boolean callbackChanged = composer.g(eventCallback);
                Object deleteRemembered = composer.I();
                if (callbackChanged || deleteRemembered == empty) {
                    deleteRemembered = new EventMapper(3, eventCallback);
                    composer.e0(deleteRemembered);
                }
                l7.c_2 onDelete = (l7.c_2) deleteRemembered;
                composer.q(false);
                composer.U(-232587796);
                boolean callbackChanged2 = composer.g(eventCallback);
                Object updateRemembered = composer.I();
                if (callbackChanged2 || updateRemembered == empty) {
                    updateRemembered = new EventMapper(4, eventCallback);
                    composer.e0(updateRemembered);
                }
                l7.c_2 onUpdate = (l7.c_2) updateRemembered;
                composer.q(false);
                // The three handlers are wrapped with functions.Function0.of and
                // functions.Callback.of before being passed along with the selected item.
                ShoppingItemComposablesKt.SwipeDismissShoppingItem(functions.Function0.of(onDismiss), listItem, functions.Callback.of(onDelete), functions.Callback.of(onUpdate), null, (runtime.Composer) composer, 64);
            }
        }
        return Z6.y_2.a;
    }
}
