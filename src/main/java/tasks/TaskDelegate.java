package tasks;

import async.Completion;

import helpers.ComposeHelpers;

import steps.BaseStep;

public final class TaskDelegate extends BaseStep {
    public TaskDelegate(Completion completion) {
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
