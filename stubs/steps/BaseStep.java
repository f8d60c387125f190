// Stand-in for kotlin.coroutines.jvm.internal.RestrictedContinuationImpl (Kotlin stdlib), written for this project.
package steps;

import async.Completion;

public abstract class BaseStep {
    public final Completion completion;

    public BaseStep(Completion completion) {
        this.completion = completion;
    }

    public abstract Object handleResult(Object result);
}
