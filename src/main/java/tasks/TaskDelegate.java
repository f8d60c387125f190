package tasks;

import kotlin.coroutines.Continuation;

import helpers.ComposeHelpers;

import steps.BaseStep;

public final class TaskDelegate extends BaseStep {
    public TaskDelegate(Continuation completion) {
        super(completion);
    }

    /**
     * A failure result is rethrown; any other result is returned unchanged.
     */
    @Override
    public final Object handleResult(Object obj) {
        ComposeHelpers.throwIfFailure(obj);
        return obj;
    }
}
