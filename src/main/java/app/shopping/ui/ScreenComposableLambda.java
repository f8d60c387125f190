/*
 * Restarts one of six small composables selected by caseIndex, using two state slots and a
 * modifier slot whose types vary by case. Two constructors fix cases 1 and 3 and place their
 * arguments in the slots those cases read; the general constructor serves the rest. In each branch
 * the Composer comes from the first argument, the named arguments are null-checked, and the stored
 * flags are resent with bit 0 set.
 */
package app.shopping.ui;

import com.google.android.gms.internal.measurement.CreateEditShoppingListScreenKt;
import functions.BinaryFunction;
import functions.Callback;
import functions.Function0;
import intrinsics.KotlinIntrinsics;
import shared.ScannerScreensKt;
import runtime.Composer;
import runtime.ComposeRuntime;
import modifier.Modifier;
import kotlin.Function;
import kotlin.Unit;
import app.ui.components.UiComponentsKt;
import app.navigation.PopBackStackAction;
import app.shopping.ui2.SettingsComposables;
import app.shopping.ui2.WidgetListComposables;
import app.data.WidgetList;

public final class ScreenComposableLambda implements BinaryFunction {
    public final int caseIndex;
    /**
     * String text for case 0, back action for 1, UI state for 2, scan action for 3, promo action
     * for 4, and a widget list otherwise.
     */
    public final Object state0;
    /**
     * Click callback for case 0, view model for 1, event callback for 2 and 3, hide-promo action
     * for 4, and a BinaryFunction otherwise.
     */
    public final Object state1;
    /**
     * A Modifier in every case except 2, where it carries the edit-click callback.
     */
    public final Object modifier;
    public final int changedFlags;

    /**
     * The argument order differs from the fields: flags, case, state1, state0, modifier.
     */
    public ScreenComposableLambda(int changedFlags, int caseIndex, Function state1, Object state0, Object modifier) {
        this.caseIndex = caseIndex;
        this.state0 = state0;
        this.state1 = state1;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes case 1; the back action goes to state0 and the view model to state1.
     */
    public ScreenComposableLambda(PopBackStackAction onBackClick, Modifier modifier, ListScannerViewModel viewModel, int changedFlags) {
        this.caseIndex = 1;
        this.state0 = onBackClick;
        this.modifier = modifier;
        this.state1 = viewModel;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes case 3; the event callback lands in state1 and the scan action in state0.
     */
    public ScreenComposableLambda(Callback onEvent, ScanClickAction onScanClick, Modifier modifier, int changedFlags) {
        this.caseIndex = 3;
        this.state1 = onEvent;
        this.state0 = onScanClick;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                String $text = (String) this.state0;
                KotlinIntrinsics.checkNotNullParameter($text, "$text");
                Callback $onClick = (Callback) this.state1;
                KotlinIntrinsics.checkNotNullParameter($onClick, "$onClick");
                CreateEditShoppingListScreenKt.NameSuggestionChip($text, $onClick, (Modifier) this.modifier, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 $onBackClick = (Function0) this.state0;
                KotlinIntrinsics.checkNotNullParameter($onBackClick, "$onBackClick");
                // The back action must be a PopBackStackAction and state1 a ListScannerViewModel,
                // or the casts throw.
                ScannerScreensKt.ScannerScreen((PopBackStackAction) $onBackClick, (Modifier) this.modifier, (ListScannerViewModel) this.state1, composer2, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                ((Number) obj2).intValue();
                ShoppingUiState $uiState = (ShoppingUiState) this.state0;
                KotlinIntrinsics.checkNotNullParameter($uiState, "$uiState");
                Callback $onEvent = (Callback) this.state1;
                KotlinIntrinsics.checkNotNullParameter($onEvent, "$onEvent");
                // The modifier slot is read as a callback here, so topBarMenu gets no modifier
                // from this lambda.
                Callback $onEditClick = (Callback) this.modifier;
                KotlinIntrinsics.checkNotNullParameter($onEditClick, "$onEditClick");
                // The composer is cast inline here instead of through a local variable.
                UiComponentsKt.topBarMenu($uiState, $onEvent, $onEditClick, (Composer) obj, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                Callback $onEvent2 = (Callback) this.state1;
                KotlinIntrinsics.checkNotNullParameter($onEvent2, "$onEvent");
                Function0 $onScanClick = (Function0) this.state0;
                KotlinIntrinsics.checkNotNullParameter($onScanClick, "$onScanClick");
                // state0 must be a ScanClickAction, not just any Function0.
                UiComponentsKt.addItemBar($onEvent2, (ScanClickAction) $onScanClick, (Modifier) this.modifier, composer3, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                Function0 $onPromoClick = (Function0) this.state0;
                KotlinIntrinsics.checkNotNullParameter($onPromoClick, "$onPromoClick");
                Function0 $onHidePromoClick = (Function0) this.state1;
                KotlinIntrinsics.checkNotNullParameter($onHidePromoClick, "$onHidePromoClick");
                SettingsComposables.PromoBanner($onPromoClick, $onHidePromoClick, (Modifier) this.modifier, composer4, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Every index above 4 or below 0 draws the widget list.
            default:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                WidgetList $widgetList = (WidgetList) this.state0;
                KotlinIntrinsics.checkNotNullParameter($widgetList, "$widgetList");
                // The second slot is passed on without a null check.
                WidgetListComposables.widgetList($widgetList, (BinaryFunction) this.state1, (Modifier) this.modifier, composer5, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
