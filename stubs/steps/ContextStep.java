// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib), written for this project.
package steps;

import async.Completion;
import async.ExecutionContext;

public abstract class ContextStep {
    public final Completion completion;
    public final ExecutionContext context;

    public ContextStep(Completion completion, ExecutionContext context) {
        this.completion = completion;
        this.context = context;
    }

    public abstract Object handleResult(Object result);
}
