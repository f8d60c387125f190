/*
 * Reruns one of five composables chosen by caseIndex, passing the Composer it is given and the
 * stored flags with bit 0 set. Cases 0 to 3 each read the shared slot as a Modifier for a
 * placeholder or tip composable. Any other index reads the same slot as a dismiss callback for
 * ErrorDialog.
 */
package app.shopping.ui;

import intrinsics.KotlinIntrinsics;
import shared.ScannerScreensKt;
import runtime.Composer;
import runtime.ComposeRuntime;
import modifier.Modifier;
import kotlin.Unit;
import functions.BinaryFunction;
import functions.Function0;
import app.ui.components.UiComponentsKt;
import app.ui.components.ShopPlaceholder;
import dialogs.DialogsKt;

public final class ComposableBlockLambda implements BinaryFunction {
    public final int caseIndex;
    /**
     * Shared slot whose type depends on caseIndex: a Modifier for 0 to 3 and a Function0
     * otherwise. A wrong type throws ClassCastException in invoke.
     */
    public final Object modifier;
    public final int changedFlags;

    /**
     * The argument order is flags, case, slot, which differs from the field order.
     */
    public ComposableBlockLambda(int changedFlags, int caseIndex, Object modifier) {
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Example: caseIndex 2 calls showTip, while 4, 7 or -1 all fall through to the dialog
        // branch.
        switch (this.caseIndex) {
            case 0:
                Modifier scannerModifier = (Modifier) this.modifier;
                int $changed = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                ScannerScreensKt.NoSuggestionsContent(scannerModifier, composer, $changed);
                return Unit.INSTANCE;
            case 1:
                Modifier addToListModifier = (Modifier) this.modifier;
                int $changed2 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                UiComponentsKt.emptyListPlaceholder(addToListModifier, composer, $changed2);
                return Unit.INSTANCE;
            case 2:
                Modifier tipModifier = (Modifier) this.modifier;
                int $changed3 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                UiComponentsKt.showTip(tipModifier, composer, $changed3);
                return Unit.INSTANCE;
            case 3:
                Modifier widgetModifier = (Modifier) this.modifier;
                int $changed4 = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
                ShopPlaceholder.show(widgetModifier, composer, $changed4);
                return Unit.INSTANCE;
            default:
                Function0 $onDismiss = (Function0) this.modifier;
                // Only the dialog branch checks its slot for null; the Modifier branches pass it
                // on unchecked.
                KotlinIntrinsics.checkNotNullParameter($onDismiss, "$onDismiss");
                DialogsKt.ErrorDialog($onDismiss, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
