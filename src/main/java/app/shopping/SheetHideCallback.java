/*
 * Completion callback for a sheet-hide coroutine that runs a stored handler only when the sheet
 * ended up hidden; the two kinds behave alike and differ only in the label a failed null check
 * reports.
 */
package app.shopping;

import app.back.SheetState;

import kotlin.Unit;

import functions.Callback;
import functions.Function0;

import intrinsics.KotlinIntrinsics;

public final class SheetHideCallback implements Callback {
    public final int kind;
    public final SheetState sheetState;
    public final Function0 onHidden;

    public SheetHideCallback(SheetState sheetState, Function0 onHidden, int kind) {
        this.kind = kind;
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }

    /**
     * The completion value is ignored; if the sheet is still visible, for instance because hiding
     * did not finish, the handler is not called.
     */
    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                SheetState sheetState = this.sheetState;
                KotlinIntrinsics.checkNotNullParameter(sheetState, "$sheetState");
                Function0 onCancelClick = this.onHidden;
                KotlinIntrinsics.checkNotNullParameter(onCancelClick, "$onCancelClick");
                if (!sheetState.isVisible()) {
                    onCancelClick.invoke();
                }
                return Unit.INSTANCE;
            default:
                SheetState sheetState2 = this.sheetState;
                KotlinIntrinsics.checkNotNullParameter(sheetState2, "$sheetState");
                Function0 onDeleteClick = this.onHidden;
                KotlinIntrinsics.checkNotNullParameter(onDeleteClick, "$onDeleteClick");
                if (!sheetState2.isVisible()) {
                    onDeleteClick.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
