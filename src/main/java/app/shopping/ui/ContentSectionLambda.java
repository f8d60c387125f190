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
import app.data.DatabaseHolder;
import app.data.ToggleCheckedHandler;
import app.data.WidgetConfigurer;
import app.data.WidgetState;
import app.data.ActionInvokeContinuation;
import lambda.ComposableLambdaKt;
import material.ScaffoldKt;
import app.widget.update.WidgetUpdateAction;
import composables.ScrollableListKt;
import app.shopping.ui2.i3_2;

/**
 * Composable content for three cases. The untyped slots hold a modifier or list, a UI state,
 * configurer or updater, and an action, depending on caseIndex.
 */
public final class ContentSectionLambda implements BinaryFunction {
    public final int caseIndex;
    public final Object viewModel;
    public final Object scaffoldState;
    public final Function onBackClick;

    /**
     * Fixes caseIndex 2. viewModel holds the DatabaseHolder, onBackClick the click action and
     * scaffoldState the widget's id.
     */
    public ContentSectionLambda(DatabaseHolder viewModel, ItemClickAction onBackClick, WidgetUpdateAction scaffoldState) {
        this.caseIndex = 2;
        this.viewModel = viewModel;
        this.onBackClick = onBackClick;
        this.scaffoldState = scaffoldState;
    }

    /**
     * General constructor for cases 0 and 1. Case 0 reads viewModel as a Modifier and
     * scaffoldState as a ScannerScreenUiState. Case 1 reads them as the item List and a
     * WidgetConfigurer.
     */
    public ContentSectionLambda(Object modifier, Object uiState, Function action, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = modifier;
        this.scaffoldState = uiState;
        this.onBackClick = action;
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
                    ScannerScreenUiState $uiState = (ScannerScreenUiState) this.scaffoldState;
                    // The composableLambda keys are fixed numbers. They must stay the same between
                    // recompositions for the content groups to be matched.
                    ScaffoldKt.Scaffold(ComposableLambdaKt.composableLambda(1081855030, composer, new ScreenTextLambda(1, $uiState)), (Modifier) this.viewModel, ComposableLambdaKt.composableLambda(-34113096, composer, new ButtonContentLambda((Function0) this.onBackClick, 2)), null, 0.0f, null, null, composer, 390, 248);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                // Masking with 0xb keeps bits 0, 1 and 3. For example, 6 & 0xb = 2 permits
                // skipping, while 7 & 0xb = 3 forces the body to run.
                int $changed2 = ((Number) obj2).intValue() & 0xb;
                if ($changed2 == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    List $this$takeIf$iv = (List) this.viewModel;
                    // A null or empty list draws nothing at all; there is no empty-state content
                    // here.
                    if ($this$takeIf$iv != null && !$this$takeIf$iv.isEmpty()) {
                        ToggleCheckedHandler onToggle = (ToggleCheckedHandler) (BinaryFunction) this.onBackClick;
                        WidgetConfigurer configurer = (WidgetConfigurer) this.scaffoldState;
                        ScrollableListKt.ScrollableList(null, 0, new ListContentLambda($this$takeIf$iv, configurer, onToggle, 1), composer2, 0);
                    }
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                int $changed3 = ((Number) obj2).intValue() & 0xb;
                if ($changed3 == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    DatabaseHolder holder = (DatabaseHolder) this.viewModel;
                    ComposeStateHolder isClickable$delegate = ComposeHelpers.collectAsStateWithLifecycle(holder.isClickable, composer3);
                    // This outer group wraps the optional effect so the group structure is the
                    // same whether or not isClickable is true. It is closed on both paths below.
                    composer3.startReplaceableGroup(1372367235);
                    // Only Boolean.TRUE runs the effect; false or a null value skips it.
                    if (KotlinIntrinsics.areEqual((Boolean) isClickable$delegate.getValue(), Boolean.TRUE)) {
                        composer3.startReplaceableGroup(1372369488);
                        Function0 onClick = (Function0) this.onBackClick;
                        boolean $dirty$iv = composer3.changed(onClick);
                        Object objRememberedValue = composer3.rememberedValue();
                        // The effect block is rebuilt only when onClick has changed or nothing is
                        // remembered yet. Otherwise the same object is reused across
                        // recompositions.
                        if ($dirty$iv || objRememberedValue == ComposerEmpty.Empty) {
                            objRememberedValue = new ActionInvokeContinuation((ItemClickAction) onClick, null);
                            composer3.updateRememberedValue(objRememberedValue);
                        }
                        BinaryFunction binaryFn$iv = (BinaryFunction) objRememberedValue;
                        // The inner group is closed before the effect runs, so the effect call
                        // sits in the outer group only.
                        composer3.endReplaceableGroup(false);
                        ComposeRuntime.runEffect(composer3, Unit.INSTANCE, binaryFn$iv);
                    }
                    composer3.endReplaceableGroup(false);
                    // widgetState is collected after the effect group has closed, so its position
                    // does not shift with isClickable.
                    WidgetState widgetState = (WidgetState) ComposeHelpers.collectAsStateWithLifecycle(holder.uiState, composer3).getValue();
                    l7.c_2 itemClickAction = new ActionHandler(5, holder)::invoke;
                    i3_2.a((WidgetUpdateAction) this.scaffoldState, widgetState, itemClickAction, null, composer3, 72);
                }
                return Unit.INSTANCE;
        }
    }
}
