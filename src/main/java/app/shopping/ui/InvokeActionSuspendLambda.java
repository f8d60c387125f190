/*
 * Suspend block that calls a stored no-argument action once per run. invoke makes a new instance
 * tied to the supplied continuation through create and runs it at once. The scope argument only
 * needs to be a CoroutineScope.
 */
package app.shopping.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import functions.Function0;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;

public final class InvokeActionSuspendLambda extends SuspendLambda implements BinaryFunction {
    public final Function0 onAction;

    public InvokeActionSuspendLambda(Function0 onAction, Continuation c_) {
        super(2, c_);
        this.onAction = onAction;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((InvokeActionSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Continuation completion, Object value) {
        return new InvokeActionSuspendLambda(this.onAction, completion);
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown before the action runs.
        ResultKt.throwOnFailure(obj);
        // The action's return value is discarded; the block returns Unit when the action returns
        // normally.
        this.onAction.invoke();
        return Unit.INSTANCE;
    }
}
