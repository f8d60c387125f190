/*
 * Coroutine step whose handleResult rethrows the exception of a failed Result and otherwise
 * returns the value unchanged.
 */
package tasks;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;

import steps.BaseStep;

public final class TaskDelegate extends BaseStep {
    public TaskDelegate(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object handleResult(Object obj) {
        ResultKt.throwOnFailure(obj);
        return obj;
    }
}
