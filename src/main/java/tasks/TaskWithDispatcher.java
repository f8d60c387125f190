/*
 * Coroutine step bound to an explicit CoroutineContext. handleResult rethrows the exception held
 * by a failed Result and otherwise passes the value through unchanged.
 */
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import kotlin.ResultKt;

import steps.ContextStep;

public final class TaskWithDispatcher extends ContextStep {
    public TaskWithDispatcher(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    public final Object handleResult(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
