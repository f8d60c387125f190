/*
 * Restarts one of five screens or list parts chosen by caseIndex: the create-edit list screen, the
 * shopping list screen, its top bar, a swipe-to-dismiss item, or a license screen. Four
 * constructors fill the same four untyped slots plus a back action, each putting its arguments
 * where its case reads them. invoke takes the Composer from its first argument, null-checks the
 * arguments of cases 0 to 3 in order, and resends the stored flags with bit 0 set. The license
 * branch passes its slots on without checks.
 */
package app.shopping.ui;

import androidx.lifecycle.ViewModel;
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
import kotlin.jvm.functions.Function3;
import app.ui.components.UiComponentsKt;
import app.navigation.PopBackStackAction;
import app.navigation.NavigateToListLambda;
import app.shopping.ui2.ShoppingItemComposablesKt;
import composables.LibraryScreenKt;
import app.shopping.model.ListItem;
import library.LibraryInfo;
import license.LicenseEntry;

public final class ShoppingScreenLambda implements BinaryFunction {
    public final int caseIndex;
    /**
     * Completion action in case 0, scan callback in 1, UI state in 2, the list item in 3, and
     * library info otherwise.
     */
    public final Object state;
    /**
     * New-list callback in 0, edit callback in 1, event callback in 2, delete-confirmed callback
     * in 3, and a license entry otherwise.
     */
    public final Object callback;
    /**
     * Holds a view model in cases 0 and 1, an edit or update callback in 2 and 3, and a Function3
     * in case 4.
     */
    public final Object onEditClick;
    /**
     * A Modifier in cases 0 to 3, but the package name String in case 4.
     */
    public final Object modifier;
    /**
     * The back action in every case but 3, where it is read as the dismiss action.
     */
    public final Function0 onBackClick;
    public final int changedFlags;

    /**
     * General constructor for cases 0 and 1. The view model lands in the onEditClick slot, not a
     * callback. Case 0 casts it to EditListViewModel and case 1 to ShoppingListViewModel, so the wrong
     * type throws ClassCastException at invoke.
     */
    public ShoppingScreenLambda(Function0 onBackClick, Callback callback, Function state, Modifier modifier, ViewModel viewModel, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onBackClick = onBackClick;
        this.callback = callback;
        this.state = state;
        this.modifier = modifier;
        this.onEditClick = viewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes case 2, the top bar, which takes no view model.
     */
    public ShoppingScreenLambda(ShoppingUiState uiState, Callback onEvent, Function0 onBackClick, Callback onEditClick, Modifier modifier, int changedFlags) {
        this.caseIndex = 2;
        this.state = uiState;
        this.callback = onEvent;
        this.onBackClick = onBackClick;
        this.onEditClick = onEditClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes case 3; the back-action slot carries the dismiss action for the item.
     */
    public ShoppingScreenLambda(Function0 onBackClick, ListItem item, Callback onDeleteShoppingItemConfirmed, Callback onShoppingItemUpdate, Modifier modifier, int changedFlags) {
        this.caseIndex = 3;
        this.onBackClick = onBackClick;
        this.state = item;
        this.callback = onDeleteShoppingItemConfirmed;
        this.onEditClick = onShoppingItemUpdate;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes case 4; packageName is stored in the modifier slot and the URL opener in onEditClick.
     */
    public ShoppingScreenLambda(LibraryInfo state, LicenseEntry entry, String packageName, Function3 onOpenUrl, Function0 onBackClick, int changedFlags) {
        this.caseIndex = 4;
        this.state = state;
        this.callback = entry;
        this.modifier = packageName;
        this.onEditClick = onOpenUrl;
        this.onBackClick = onBackClick;
        this.changedFlags = changedFlags;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 $onBackClick = this.onBackClick;
                KotlinIntrinsics.checkNotNullParameter($onBackClick, "$onBackClick");
                Callback $onNewListCreated = (Callback) this.callback;
                KotlinIntrinsics.checkNotNullParameter($onNewListCreated, "$onNewListCreated");
                Function0 $onChangesSaved = (Function0) this.state;
                KotlinIntrinsics.checkNotNullParameter($onChangesSaved, "$onChangesSaved");
                // Each callback is cast to a concrete navigation type, so a plain lambda of the
                // right shape still throws ClassCastException.
                CreateEditShoppingListScreenKt.CreateEditShoppingListScreen((PopBackStackAction) $onBackClick, (NavigateToListLambda) $onNewListCreated, (PopBackStackAction) $onChangesSaved, (Modifier) this.modifier, (EditListViewModel) this.onEditClick, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 $onBackClick2 = this.onBackClick;
                KotlinIntrinsics.checkNotNullParameter($onBackClick2, "$onBackClick");
                Callback $onEditClick = (Callback) this.callback;
                KotlinIntrinsics.checkNotNullParameter($onEditClick, "$onEditClick");
                Callback $onScanClick = (Callback) this.state;
                KotlinIntrinsics.checkNotNullParameter($onScanClick, "$onScanClick");
                // Both the edit and scan callbacks must be NavigateToListLambda instances, and the
                // view model must be a ShoppingListViewModel.
                UiComponentsKt.shoppingListScreen((PopBackStackAction) $onBackClick2, (NavigateToListLambda) $onEditClick, (NavigateToListLambda) $onScanClick, (Modifier) this.modifier, (ShoppingListViewModel) this.onEditClick, composer2, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ShoppingUiState $uiState = (ShoppingUiState) this.state;
                KotlinIntrinsics.checkNotNullParameter($uiState, "$uiState");
                Callback $onEvent = (Callback) this.callback;
                KotlinIntrinsics.checkNotNullParameter($onEvent, "$onEvent");
                Function0 $onBackClick3 = this.onBackClick;
                KotlinIntrinsics.checkNotNullParameter($onBackClick3, "$onBackClick");
                // The edit callback is read from onEditClick here, not from callback, which holds
                // the event handler.
                Callback $onEditClick2 = (Callback) this.onEditClick;
                KotlinIntrinsics.checkNotNullParameter($onEditClick2, "$onEditClick");
                UiComponentsKt.shoppingListTopBar($uiState, $onEvent, $onBackClick3, $onEditClick2, (Modifier) this.modifier, composer3, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                // The dismiss action is checked first, so a null there throws before the item is
                // examined.
                Function0 $onDismiss = this.onBackClick;
                KotlinIntrinsics.checkNotNullParameter($onDismiss, "$onDismiss");
                ListItem $item = (ListItem) this.state;
                KotlinIntrinsics.checkNotNullParameter($item, "$item");
                Callback $onDeleteShoppingItemConfirmed = (Callback) this.callback;
                KotlinIntrinsics.checkNotNullParameter($onDeleteShoppingItemConfirmed, "$onDeleteShoppingItemConfirmed");
                Callback $onShoppingItemUpdate = (Callback) this.onEditClick;
                KotlinIntrinsics.checkNotNullParameter($onShoppingItemUpdate, "$onShoppingItemUpdate");
                ShoppingItemComposablesKt.SwipeDismissShoppingItem($onDismiss, $item, $onDeleteShoppingItemConfirmed, $onShoppingItemUpdate, (Modifier) this.modifier, composer4, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                // No null checks precede this call; every slot is cast straight to the type the
                // license screen takes.
                LibraryScreenKt.LicenseScreen((LibraryInfo) this.state, (LicenseEntry) this.callback, (String) this.modifier, (Function3) this.onEditClick, this.onBackClick, composer5, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
