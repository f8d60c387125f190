// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib, readable twin of f7.i_2), written for this project.
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends f7.i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        // Unlike Kotlin's SuspendLambda, which keeps the completion as given, this one first wraps
        // a foreign continuation.
        super(arity, d7.d_2.of(completion));
    }

    public Continuation create(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(value, completion) has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    public final d7.d_2 o(d7.d_2 completion, Object value) {
        return (d7.d_2) create(completion, value);
    }

    @Override
    public final Object q(Object result) {
        return invokeSuspend(result);
    }
}
