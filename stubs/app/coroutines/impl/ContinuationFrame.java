// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib, readable twin of f7.c_2), written for this project.
package app.coroutines.impl;

public abstract class ContinuationFrame extends f7.c_2 {
    public ContinuationFrame(kotlin.coroutines.Continuation completion) {
        super(d7.d_2.of(completion));
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
