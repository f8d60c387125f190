// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib, readable twin of f7.i_2), written for this project.
package app.coroutines.impl;

import app.coroutines.ResumeCallback;

public abstract class SuspendBlock extends f7.i_2 {
    public SuspendBlock(int arity, ResumeCallback completion) {
        super(arity, completion);
    }

    public abstract ResumeCallback create(ResumeCallback completion, Object value);

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final d7.d_2 o(d7.d_2 completion, Object value) {
        return create((ResumeCallback) completion, value);
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
