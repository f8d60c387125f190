/*
 * Hides a bottom sheet in a coroutine and then runs a delete or cancel handler. invoke launches
 * SheetHideCoroutine on the captured scope and registers a SheetHideCallback for completion, which
 * calls the handler only if the sheet is no longer visible. Kind 0 treats the handler as the
 * delete action, any other kind as the cancel action.
 */
package app.shopping;

import app.back.SheetState;

import app.shopping.ui.ItemClickAction;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;

import scopes.ContextScope;

import kotlin.Unit;

import functions.Function0;

import intrinsics.KotlinIntrinsics;

public final class HideSheetAction implements Function0 {
    public final int kind;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final Function0 onHidden;

    /**
     * Takes a ContextScope though the field is a CoroutineScope; for kind 0, onHidden must be an
     * ItemClickAction.
     */
    public HideSheetAction(ContextScope scope, SheetState sheetState, Function0 onHidden, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0:
                CoroutineScope scope = this.scope;
                KotlinIntrinsics.checkNotNullParameter(scope, "$scope");
                SheetState sheetState = this.sheetState;
                KotlinIntrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Function0 onDeleteClick = this.onHidden;
                KotlinIntrinsics.checkNotNullParameter(onDeleteClick, "$onDeleteClick");
                // The cast to ItemClickAction throws if a kind 0 instance was given another
                // Function0; SheetHideCallback kinds 1 and 0 differ only in their null-check
                // labels, so both branches act alike once the hide completes.
                Coroutines.launch(scope, null, null, new SheetHideCoroutine(sheetState, null), 3).invokeOnCompletion(new SheetHideCallback(sheetState, (ItemClickAction) onDeleteClick, 1));
                return Unit.INSTANCE;
            default:
                CoroutineScope scope2 = this.scope;
                KotlinIntrinsics.checkNotNullParameter(scope2, "$scope");
                SheetState sheetState2 = this.sheetState;
                KotlinIntrinsics.checkNotNullParameter(sheetState2, "$sheetState");
                Function0 onCancelClick = this.onHidden;
                KotlinIntrinsics.checkNotNullParameter(onCancelClick, "$onCancelClick");
                Coroutines.launch(scope2, null, null, new SheetHideCoroutine(sheetState2, null), 3).invokeOnCompletion(new SheetHideCallback(sheetState2, onCancelClick, 0));
                return Unit.INSTANCE;
        }
    }
}
