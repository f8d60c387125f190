/*
 * Supplies composable content for three screens, chosen by caseIndex: a scanner Scaffold, a
 * scrollable item list, or a widget configuration body. Each branch first checks the changed bits
 * and, when the composer allows, skips to the end of the group instead of emitting anything. The
 * configuration branch collects two state flows from the view model. While the clickable flag is
 * true it launches the click action through a remembered effect, then draws the content with the
 * current widget state. The first constructor fixes case 2, and the general one supplies the index
 * and slots for the others.
 */
package app.shopping.ui;

import java.util.List;

import intrinsics.KotlinIntrinsics;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposeRuntime;
import runtime.ComposeStateHolder;
import helpers.ComposeHelpers;
import modifier.Modifier;
import kotlin.Function;
import kotlin.Unit;
import functions.BinaryFunction;
import functions.Function0;
import app.data.WidgetConfigureViewModel;
import app.data.ToggleCheckedHandler;
import app.data.ShoppingListWidget;
import app.data.WidgetState;
import app.data.ActionInvokeContinuation;
import lambda.ComposableLambdaKt;
import material.ScaffoldKt;
import app.widget.update.WidgetUpdateAction;
import composables.ScrollableListKt;
import app.shopping.ui2.ListWidgetConfigureKt;

/**
 * Composable content for three cases. The untyped slots hold a modifier or list, a UI state,
 * widget or updater, and an action, depending on caseIndex.
 */
public final class ContentSectionLambda implements BinaryFunction {
    /**
     * Selects the branch; any value other than 0 or 1 takes the widget configuration path.
     */
    public final int caseIndex;
    public final Object first;
    public final Object second;
    /**
     * A Function0 for case 0, a ToggleCheckedHandler that is also a BinaryFunction for case 1, and
     * an ItemClickAction for case 2.
     */
    public final Function action;

    /**
     * Fixes caseIndex 2. first holds the WidgetConfigureViewModel, action the click action and second the
     * widget's update action.
     */
    public ContentSectionLambda(WidgetConfigureViewModel viewModel, ItemClickAction onClick, WidgetUpdateAction updateAction) {
        this.caseIndex = 2;
        this.first = viewModel;
        this.action = onClick;
        this.second = updateAction;
    }

    /**
     * General constructor for cases 0 and 1. Case 0 reads first as a Modifier and second as a
     * ScannerScreenUiState. Case 1 reads them as the item List and a
     * ShoppingListWidget.
     */
    public ContentSectionLambda(Object modifier, Object uiState, Function action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = modifier;
        this.second = uiState;
        this.action = action;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                // nothing changed and the composer may skip: reuse the previous content
                int $changed = ((Number) obj2).intValue() & 0xb;
                if ($changed == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScannerScreenUiState $uiState = (ScannerScreenUiState) this.second;
                    // The title and button slots are wrapped as keyed composable lambdas. The
                    // state goes to ScreenTextLambda, and the action, cast to Function0, goes to
                    // ButtonContentLambda.
                    ScaffoldKt.Scaffold(ComposableLambdaKt.composableLambda(1081855030, composer, new ScreenTextLambda(1, $uiState)), (Modifier) this.first, ComposableLambdaKt.composableLambda(-34113096, composer, new ButtonContentLambda((Function0) this.action, 2)), null, 0.0f, null, null, composer, 390, 248);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Same skip test as case 0. For example, flags 6 give 6 & 0xb = 2 and may skip,
                // while flags 7 give 3 and always compose.
                int $changed2 = ((Number) obj2).intValue() & 0xb;
                if ($changed2 == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List $this$takeIf$iv = (List) this.first;
                    // A null or empty list emits nothing at all, so no empty scrolling container
                    // is shown.
                    if ($this$takeIf$iv != null && !$this$takeIf$iv.isEmpty()) {
                        // The action must implement both interfaces, or one of the two casts
                        // throws.
                        ToggleCheckedHandler onToggle = (ToggleCheckedHandler) (BinaryFunction) this.action;
                        ShoppingListWidget widget = (ShoppingListWidget) this.second;
                        ScrollableListKt.ScrollableList(null, 0, new ListContentLambda($this$takeIf$iv, widget, onToggle, 1), composer2, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int $changed3 = ((Number) obj2).intValue() & 0xb;
                if ($changed3 == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    WidgetConfigureViewModel holder = (WidgetConfigureViewModel) this.first;
                    // The clickable flag and the UI state are both collected with lifecycle
                    // awareness, so their values follow the flows on each recomposition.
                    ComposeStateHolder isClickable$delegate = ComposeHelpers.collectAsStateWithLifecycle(holder.isClickable, composer3);
                    // This outer group wraps the conditional block so the slot table stays aligned
                    // whether or not the branch runs; it must close after the if.
                    composer3.startReplaceableGroup(1372367235);
                    // Comparing with Boolean.TRUE treats null the same as false.
                    if (KotlinIntrinsics.areEqual((Boolean) isClickable$delegate.getValue(), Boolean.TRUE)) {
                        composer3.startReplaceableGroup(1372369488);
                        Function0 onClick = (Function0) this.action;
                        // The remembered continuation is rebuilt only when onClick changes or
                        // nothing has been stored yet. Otherwise the instance from the last
                        // composition is reused.
                        boolean $dirty$iv = composer3.changed(onClick);
                        Object objRememberedValue = composer3.rememberedValue();
                        if ($dirty$iv || objRememberedValue == ComposerEmpty.Empty) {
                            objRememberedValue = new ActionInvokeContinuation((ItemClickAction) onClick, null);
                            composer3.updateRememberedValue(objRememberedValue);
                        }
                        BinaryFunction binaryFn$iv = (BinaryFunction) objRememberedValue;
                        // The inner group must be closed before the effect runs, matching the
                        // start just above.
                        composer3.endReplaceableGroup(false);
                        // The effect is keyed on the constant Unit.INSTANCE and runs the
                        // remembered continuation.
                        ComposeRuntime.runEffect(composer3, Unit.INSTANCE, binaryFn$iv);
                    }
                    composer3.endReplaceableGroup(false);
                    // The widget state is collected on every pass of this branch, whether or not
                    // the click effect was set up.
                    WidgetState widgetState = (WidgetState) ComposeHelpers.collectAsStateWithLifecycle(holder.uiState, composer3).getValue();
                    l7.c_2 itemClickAction = new ActionHandler(5, holder)::invoke;
                    // The update action from the second slot, the current state and the click
                    // handler built from the view model are passed together.
                    ListWidgetConfigureKt.ListWidgetConfigureContent((WidgetUpdateAction) this.second, widgetState, itemClickAction, null, composer3, 72);
                }
                return Unit.INSTANCE;
        }
    }
}
