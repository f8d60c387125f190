/*
 * Supplies the body of a modal bottom sheet that shows ShoppingItemEditor for one item. Before
 * passing the handlers on, it wraps each one so the sheet hides first: delete in HideSheetAction
 * kind 0, cancel in HideSheetAction kind 1 and save in SaveItemAction kind 1. Each wrapped handler
 * runs only once the hide finishes with the sheet not visible. All three wrappers share the
 * captured scope and sheet state.
 */
package app.shopping;

import app.back.SheetState;

import app.shopping.ui.ItemClickAction;

import kotlinx.coroutines.CoroutineScope;

import scopes.ContextScope;

import runtime.Composer;

import kotlin.Unit;

import app.shopping.ui2.ShoppingItemComposablesKt;

import functions.Function0;
import kotlin.jvm.functions.Function3;

import intrinsics.KotlinIntrinsics;

import layout.SheetContentScope;

import app.shopping.model.ListItem;

public final class ModalSheetContent implements Function3 {
    public final ListItem item;
    public final CoroutineScope scope;
    public final SheetState sheetState;
    public final Function0 onDeleteClick;
    public final Function0 onCancelClick;
    public final Function3 onSaveClick;

    /**
     * These parameter types are narrower than the fields. invoke casts back to
     * ContextScope, ItemClickAction and SaveItemAction, and these parameter types
     * guarantee those casts succeed.
     */
    public ModalSheetContent(ListItem item, ContextScope scope, SheetState sheetState, ItemClickAction onDeleteClick, Function0 onCancelClick, SaveItemAction onSaveClick) {
        this.item = item;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onDeleteClick = onDeleteClick;
        this.onCancelClick = onCancelClick;
        this.onSaveClick = onSaveClick;
    }

    @Override
    public Object invoke(Object receiver, Object composerArg, Object changed) {
        SheetContentScope sheetScope = (SheetContentScope) receiver;
        Composer composer = (Composer) composerArg;
        // The changed flags arrive boxed, so they are unboxed through Number.
        int flags = ((Number) changed).intValue();
        KotlinIntrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // Skips when nothing changed and the composer allows skipping
        if ((flags & 81) != 16 || !composer.getSkipping()) {
            ContextScope contextScope = (ContextScope) this.scope;
            ItemClickAction itemClickAction = (ItemClickAction) this.onDeleteClick;
            SheetState sheetState = this.sheetState;
            // New wrapper objects are built on each run of this body; the SaveItemAction arguments
            // land in its scopeOrDismiss, onItemUpdate and item fields, which its non-zero kind
            // reads as scope, sheet state and the original save handler.
            ShoppingItemComposablesKt.ShoppingItemEditor(this.item, new HideSheetAction(contextScope, sheetState, itemClickAction, 0), new HideSheetAction(contextScope, sheetState, this.onCancelClick, 1), new SaveItemAction(contextScope, sheetState, (SaveItemAction) this.onSaveClick, 1), null, composer, 8, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
