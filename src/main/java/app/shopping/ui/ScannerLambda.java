/*
 * Packs seven small callbacks into one function object, chosen in j by caseIndex. They fill a lazy
 * row with list-name suggestions, draw the camera crop overlay, report an item's checked change,
 * add an item from the keyboard action, fill a lazy column with widget lists, record layout
 * position and size, and register a layout listener for keyboard state. The types of state and
 * onEvent differ per case, so callers must pass values that match the index. In case 5 and the
 * default case, onEvent holds a state holder rather than a callback.
 */
package app.shopping.ui;

import android.graphics.Canvas;

import app.data.WidgetState;
import java.util.List;

public final class ScannerLambda implements l7.c_2 {
    public final int caseIndex;
    public final Object onEvent;
    public final Object state;

    /**
     * Both constructors fill the same three fields; they differ only in argument order and in this
     * one typing onEvent as a callback.
     */
    public ScannerLambda(int caseIndex, Object state, l7.c_2 onEvent) {
        this.caseIndex = caseIndex;
        this.onEvent = onEvent;
        this.state = state;
    }

    public ScannerLambda(Object state, int caseIndex, Object onEvent) {
        this.caseIndex = caseIndex;
        this.state = state;
        this.onEvent = onEvent;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.caseIndex) {
            case 0:
                p0.g_2 LazyRow = (p0.g_2) obj;
                CreateEditShoppingListUiState uiState = (CreateEditShoppingListUiState) this.state;
                m7.j_2.f(uiState, "$uiState");
                l7.c_2 onEvent = (l7.c_2) this.onEvent;
                m7.j_2.f(onEvent, "$onEvent");
                m7.j_2.f(LazyRow, "$this$LazyRow");
                List list = uiState.listNameSuggestionsStringRes;
                int size = list.size();
                // The item count comes from listNameSuggestionsStringRes, and each item is drawn
                // by ListItemContent variant 0 with onEvent; no second argument is given to a().
                ItemIndexAction itemIndexAction = new ItemIndexAction(0, list);
                ListItemContent listItemContent = new ListItemContent(0, list, onEvent);
                LazyRow.a(size, null, itemIndexAction, new M0.c_2(-632812321, listItemContent, true));
                return Z6.y_2.a;
            case 1:
                Z0.e_2 Canvas = (Z0.e_2) obj;
                z6.CameraImageCrop cameraImageCrop = (z6.CameraImageCrop) this.state;
                m7.j_2.f(cameraImageCrop, "$cameraImageCrop");
                m7.s_2 cornerRadiusPx = (m7.s_2) this.onEvent;
                m7.j_2.f(cornerRadiusPx, "$cornerRadiusPx");
                m7.j_2.f(Canvas, "$this$Canvas");
                float width = W0.f.d(Canvas.c());
                float height = W0.f.b(Canvas.c());
                // The crop percentages shrink the frame. For example, width 1000 with
                // horizontalCropPercent 10 gives cropWidth 900, and the left edge then sits at
                // (1000 - 900) / 2 = 50; a percentage of 0 keeps the full size.
                float cropHeight = (1.0f - (cameraImageCrop.verticalCropPercent / 100.0f)) * height;
                float cropWidth = (1.0f - (cameraImageCrop.horizontalCropPercent / 100.0f)) * width;
                Canvas canvas = X0.d_2.a(Canvas.x().e());
                // Drawing between saveLayer and restoreToCount goes to a separate layer, so the
                // crop shape drawn over the dim fill acts only within that layer before it is
                // composited.
                int saveLayer = canvas.saveLayer(null, null);
                // Fills the whole canvas first; the rounded rectangle at topLeft, with size
                // cropSize and corner radius cornerRadiusPx.X, is drawn over it afterwards.
                Z0.d_2.i(Canvas, X0.L_2.c(1996488704), 0L, 0L, 0.0f, 126);
                // Crop window is centred in the canvas.
                long topLeft = n4.a_2.h((width - cropWidth) / 2, (height - cropHeight) / 2);
                long cropSize = d6.b_2.g(cropWidth, cropHeight);
                float cornerRadius = cornerRadiusPx.X;
                Z0.d_2.k(Canvas, X0.u_2.f, topLeft, cropSize, f5.b_2.a(cornerRadius, cornerRadius), null, 112);
                canvas.restoreToCount(saveLayer);
                return Z6.y_2.a;
            case 2:
                app.shopping.model.ListItem item = (app.shopping.model.ListItem) this.state;
                boolean checked = ((Boolean) obj).booleanValue();
                l7.c_2 onEvent2 = (l7.c_2) this.onEvent;
                m7.j_2.f(onEvent2, "$onEvent");
                m7.j_2.f(item, "$item");
                onEvent2.j(new ShoppingItemCheckedChange(item, checked));
                return Z6.y_2.a;
            case 3:
                u0.d0_2 KeyboardActions = (u0.d0_2) obj;
                l7.c_2 onEvent3 = (l7.c_2) this.onEvent;
                m7.j_2.f(onEvent3, "$onEvent");
                E0.j0_2 textInputState$delegate = (E0.j0_2) this.state;
                m7.j_2.f(textInputState$delegate, "$textInputState$delegate");
                m7.j_2.f(KeyboardActions, "$this$KeyboardActions");
                // The current text is sent before the field is cleared; in the reverse order the
                // event would carry an empty string.
                onEvent3.j(new AddShoppingItem((String) textInputState$delegate.getValue()));
                textInputState$delegate.setValue("");
                return Z6.y_2.a;
            case 4:
                p0.g_2 LazyColumn = (p0.g_2) obj;
                WidgetState uiState2 = (WidgetState) this.state;
                m7.j_2.f(uiState2, "$uiState");
                l7.c_2 onEvent4 = (l7.c_2) this.onEvent;
                m7.j_2.f(onEvent4, "$onEvent");
                m7.j_2.f(LazyColumn, "$this$LazyColumn");
                LibsLambda libsLambda = new LibsLambda(4);
                List list2 = uiState2.lists;
                int size2 = list2.size();
                // Unlike case 0, a second argument is passed to a(): an IndexedItemLambda built
                // from the lists and LibsLambda(4).
                IndexedItemLambda indexedItemLambda = new IndexedItemLambda(2, list2, libsLambda);
                ItemIndexAction itemIndexAction2 = new ItemIndexAction(4, list2);
                M0.c_2 itemContent = new M0.c_2(-632812321, new ListItemContent(1, list2, onEvent4), true);
                LazyColumn.a(size2, indexedItemLambda, itemIndexAction2, itemContent);
                return Z6.y_2.a;
            case 5:
                n1.q_2 coordinates = (n1.q_2) obj;
                m7.j_2.f(coordinates, "it");
                // G is given the zero offset and E() supplies the size; both results are boxed and
                // written to the two holders on every call.
                long rootPosition = coordinates.G(0L);
                W0.c_2 offset = new W0.c_2(rootPosition);
                ((E0.j0_2) this.state).setValue(offset);
                long layoutSize = coordinates.E();
                K1.j_2 intSize = new K1.j_2(layoutSize);
                ((E0.j0_2) this.onEvent).setValue(intSize);
                return Z6.y_2.a;
            default:
                E0.O_2 effectScope = (E0.O_2) obj;
                android.view.View view = (android.view.View) this.state;
                m7.j_2.f(view, "$view");
                E0.j0_2 compose = (E0.j0_2) this.onEvent;
                m7.j_2.f(compose, "$imeState");
                m7.j_2.f(effectScope, "$this$DisposableEffect");
                // The listener gets the view and imeState, and the returned L3.g_2 carries the
                // same view and listener back to the effect.
                v6.ImeLayoutListener listener = new v6.ImeLayoutListener(view, compose);
                view.getViewTreeObserver().addOnGlobalLayoutListener(listener);
                return new L3.g_2(view, 5, listener);
        }
    }
}
