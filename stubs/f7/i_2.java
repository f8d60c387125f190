// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (Kotlin stdlib, obfuscated name), written for this project.
package f7;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements d7.d_2, continuation.ResumeHandle {
    public i_2(int arity, d7.d_2 completion) {
        super(arity, completion);
    }

    /** create(value, completion) under its obfuscated name. */
    public abstract d7.d_2 o(d7.d_2 completion, Object value);

    /** invokeSuspend under its obfuscated name. */
    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) o(d7.d_2.of(completion), H7.e_2.of(value));
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation) o(d7.d_2.of(completion), null);
    }

    /** What a compiled suspend lambda's invoke does: a fresh copy bound to completion, run to its first suspension. */
    public final Object startOn(Object receiver, Continuation<?> completion) {
        return ((i_2) (Object) create(receiver, completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    // Kotlin callers hand in their own continuations; the project's lambdas cast them to d7.d_2.
    public Object invoke(Object p1) {
        return ((l7.c_2) this).j(d7.d_2.of(p1));
    }

    public Object invoke(Object p1, Object p2) {
        return ((l7.e_2) this).f(H7.e_2.of(p1), d7.d_2.of(p2));
    }

    public Object invoke(Object p1, Object p2, Object p3) {
        return ((l7.f) this).c(H7.e_2.of(p1), p2, d7.d_2.of(p3));
    }
}
