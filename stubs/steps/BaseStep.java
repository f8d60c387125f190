// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (Kotlin stdlib), written for this project.
package steps;

import kotlin.coroutines.Continuation;

public abstract class BaseStep {
    public final Continuation completion;

    public BaseStep(Continuation completion) {
        this.completion = completion;
    }

    public abstract Object handleResult(Object result);
}
