/*
 * Restarts one of two list screens with the arguments captured at construction, taking only the
 * Composer from the call. Every argument except the modifier is null-checked in order before the
 * screen is called, so the first null one throws and nothing is drawn. The changed flags are
 * resent with bit 0 set, while the dirty flags pass through untouched.
 */
package app.shopping.ui;

import com.google.android.gms.internal.measurement.CreateEditShoppingListScreenKt;
import intrinsics.KotlinIntrinsics;
import runtime.Composer;
import runtime.ComposeRuntime;
import modifier.Modifier;
import kotlin.Function;
import kotlin.Unit;
import functions.BinaryFunction;
import functions.Callback;
import functions.Function0;
import app.ui.components.UiComponentsKt;

/**
 * Two screen calls with five callbacks and two flag words. caseIndex 0 passes them to
 * CreateEditShoppingListContent, and any other value passes them to shoppingListContent.
 */
public final class ListScreenLambda implements BinaryFunction {
    public final int caseIndex;
    /**
     * Typed only as Object because the two screens take different state classes.
     */
    public final Object state;
    public final int changedFlags;
    /**
     * Second flag word, passed to the screen as is; unlike changedFlags it gets no extra bit.
     */
    public final int dirtyFlags;
    public final Callback onEvent;
    public final Function0 onBackClick;
    /**
     * In case 0 this is the new-list callback rather than an edit click.
     */
    public final Callback onEditClick;
    /**
     * Kept as the common supertype so one field can hold either a Function0 or a Callback.
     */
    public final Function onScanClick;
    public final Modifier modifier;

    /**
     * state must be a CreateEditShoppingListUiState for case 0 and a ShoppingUiState otherwise. onScanClick must
     * be a Function0 in case 0 and a Callback otherwise, or the invoke casts throw.
     */
    public ListScreenLambda(Object state, Callback onEvent, Function0 onBackClick, Callback onEditClick, Function onScanClick, Modifier modifier, int changedFlags, int dirtyFlags, int caseIndex) {
        // Any caseIndex other than 0 selects the shopping list content.
        this.caseIndex = caseIndex;
        this.state = state;
        this.onEvent = onEvent;
        this.onBackClick = onBackClick;
        this.onEditClick = onEditClick;
        this.onScanClick = onScanClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.dirtyFlags = dirtyFlags;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                // The cast happens before the null check, so a wrong state type throws
                // ClassCastException first.
                CreateEditShoppingListUiState $uiState = (CreateEditShoppingListUiState) state;
                KotlinIntrinsics.checkNotNullParameter($uiState, "$uiState");
                Callback $onEvent = this.onEvent;
                KotlinIntrinsics.checkNotNullParameter($onEvent, "$onEvent");
                Function0 $onBackClick = this.onBackClick;
                KotlinIntrinsics.checkNotNullParameter($onBackClick, "$onBackClick");
                // The edit slot is reused as the callback for a newly created list.
                Callback $onNewListCreated = onEditClick;
                KotlinIntrinsics.checkNotNullParameter($onNewListCreated, "$onNewListCreated");
                // The scan slot is reused as the changes-saved action, so it must be a Function0
                // here.
                Function0 $onChangesSaved = (Function0) onScanClick;
                KotlinIntrinsics.checkNotNullParameter($onChangesSaved, "$onChangesSaved");
                // The callbacks reach the screen in the constructor's order: event, back, edit
                // slot, scan slot.
                CreateEditShoppingListScreenKt.CreateEditShoppingListContent($uiState, $onEvent, $onBackClick, $onNewListCreated, $onChangesSaved, modifier, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.dirtyFlags);
                return Unit.INSTANCE;
            default:
                ShoppingUiState $uiState2 = (ShoppingUiState) state;
                KotlinIntrinsics.checkNotNullParameter($uiState2, "$uiState");
                Callback $onEvent2 = this.onEvent;
                KotlinIntrinsics.checkNotNullParameter($onEvent2, "$onEvent");
                Function0 $onBackClick2 = this.onBackClick;
                KotlinIntrinsics.checkNotNullParameter($onBackClick2, "$onBackClick");
                Callback $onEditClick = onEditClick;
                KotlinIntrinsics.checkNotNullParameter($onEditClick, "$onEditClick");
                // In this branch the scan slot must be a Callback, not the Function0 used by case
                // 0.
                Callback $onScanClick = (Callback) onScanClick;
                KotlinIntrinsics.checkNotNullParameter($onScanClick, "$onScanClick");
                UiComponentsKt.shoppingListContent($uiState2, $onEvent2, $onBackClick2, $onEditClick, $onScanClick, modifier, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1), this.dirtyFlags);
                return Unit.INSTANCE;
        }
    }
}
