// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (Kotlin stdlib, obfuscated name), written for this project.
package f7;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements d7.d_2, continuation.ResumeHandle {
    public c_2(d7.d_2 completion) {
        super(completion);
    }

    /** invokeSuspend under its obfuscated name. */
    public abstract Object q(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return q(result);
    }
}
