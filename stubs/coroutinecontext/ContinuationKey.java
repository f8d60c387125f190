// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key (Kotlin stdlib), written for this project.
package coroutinecontext;

public final class ContinuationKey implements kotlin.coroutines.CoroutineContext.Key<Interceptor> {
    public static final ContinuationKey INSTANCE = new ContinuationKey();

    private ContinuationKey() {
    }
}
