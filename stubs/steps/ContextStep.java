// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib), written for this project.
package steps;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContextStep {
    public final Continuation completion;
    public final CoroutineContext context;

    public ContextStep(Continuation completion, CoroutineContext context) {
        this.completion = completion;
        this.context = context;
    }

    public abstract Object handleResult(Object result);
}
