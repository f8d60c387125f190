/*
 * Restarts either the camera permission screen or the back screen, each of which takes one
 * no-argument action and a modifier. caseIndex 0 selects the permission screen and any other value
 * selects the back screen. The Composer comes from the call, and the stored flags are resent with
 * bit 0 set.
 */
package app.shopping.ui;

import intrinsics.KotlinIntrinsics;
import shared.ScannerScreensKt;
import composables.ShoppingBackScreenKt;
import runtime.Composer;
import runtime.ComposeRuntime;
import modifier.Modifier;
import kotlin.Unit;
import functions.BinaryFunction;
import functions.Function0;

public final class PermissionScreenLambda implements BinaryFunction {
    public final int caseIndex;
    /**
     * One action serves both screens: the permission request in case 0 and the back action
     * otherwise.
     */
    public final Function0 onAction;
    public final Modifier modifier;
    public final int changedFlags;

    public PermissionScreenLambda(Function0 onAction, Modifier modifier, int changedFlags, int caseIndex) {
        this.caseIndex = caseIndex;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (this.caseIndex) {
            case 0:
                Function0 $onRequestCameraPermission = this.onAction;
                // A null action throws here, before the screen is built; the modifier is not
                // checked.
                KotlinIntrinsics.checkNotNullParameter($onRequestCameraPermission, "$onRequestCameraPermission");
                ScannerScreensKt.PermissionScreen($onRequestCameraPermission, this.modifier, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Function0 $onBackClick = this.onAction;
                // Same slot, checked under the name of the back-screen parameter.
                KotlinIntrinsics.checkNotNullParameter($onBackClick, "$onBackClick");
                ShoppingBackScreenKt.BackScreen($onBackClick, this.modifier, composer, ComposeRuntime.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
