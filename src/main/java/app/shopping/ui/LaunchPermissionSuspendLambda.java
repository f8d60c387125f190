/*
 * Suspend block that starts the permission request held in a CameraPermissionState. Each invoke
 * creates a new instance bound to its continuation and runs the body at once. The body launches
 * the stored permission through the state's launcher. It fails with IllegalStateException when no
 * launcher has been set, so the launcher must be assigned before this runs.
 */
package app.shopping.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import permissions.CameraPermissionState;
import functions.BinaryFunction;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;
import v4.ActivityResultLauncher;

public final class LaunchPermissionSuspendLambda extends SuspendLambda implements BinaryFunction {
    public final CameraPermissionState launcherState;

    public LaunchPermissionSuspendLambda(CameraPermissionState launcherState, Continuation c_) {
        super(2, c_);
        this.launcherState = launcherState;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((LaunchPermissionSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Continuation completion, Object value) {
        return new LaunchPermissionSuspendLambda(this.launcherState, completion);
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The launcher is read from the state when the block runs, not when the block was created.
        Object objLaunch = this.launcherState.launcher;
        // Stays null only when the launcher is missing, which selects the exception below.
        Object launchResult = null;
        if (objLaunch != null) {
            ((ActivityResultLauncher) objLaunch).launch(this.launcherState.permission);
            launchResult = Unit.INSTANCE;
        }
        if (launchResult == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        return Unit.INSTANCE;
    }
}
