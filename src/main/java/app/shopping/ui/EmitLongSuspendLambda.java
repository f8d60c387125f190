/*
 * Suspend block that passes its stored long, boxed, to a callback once per run. Each invoke builds
 * a fresh copy bound to the given continuation and runs its body straight away.
 */
package app.shopping.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import functions.BinaryFunction;
import functions.Callback;
import kotlin.coroutines.Continuation;
import coroutines.SuspendLambda;

public final class EmitLongSuspendLambda extends SuspendLambda implements BinaryFunction {
    public final Callback onEmit;
    /**
     * The value sent on every run; create copies it into each new instance.
     */
    public final long value;

    public EmitLongSuspendLambda(Callback onEmit, long v, Continuation c_) {
        // Arity 2 matches the scope and continuation taken by invoke.
        super(2, c_);
        this.onEmit = onEmit;
        this.value = v;
    }

    @Override // functions.BinaryFunction
    public final Object invoke(Object obj, Object obj2) {
        return ((EmitLongSuspendLambda) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutines.SuspendLambda
    public final Continuation create(Continuation completion, Object value) {
        return new EmitLongSuspendLambda(this.onEmit, this.value, completion);
    }

    @Override // coroutines.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        // A failed incoming result is rethrown here, before the callback is reached.
        ResultKt.throwOnFailure(obj);
        Long value = new Long(this.value);
        this.onEmit.invoke(value);
        return Unit.INSTANCE;
    }
}
