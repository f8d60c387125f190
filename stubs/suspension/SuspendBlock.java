// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib, readable twin of f7.i_2), written for this project.
package suspension;

import continuation.ResumeHandle;

public abstract class SuspendBlock extends f7.i_2 {
    public SuspendBlock(int arity, ResumeHandle completion) {
        super(arity, completion);
    }

    public abstract ResumeHandle create(ResumeHandle completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final d7.d_2 o(d7.d_2 completion, Object value) {
        return create((ResumeHandle) completion, value);
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
