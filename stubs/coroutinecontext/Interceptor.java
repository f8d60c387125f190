// Stand-in for kotlin.coroutines.ContinuationInterceptor (Kotlin stdlib), written for this project.
package coroutinecontext;

public interface Interceptor extends kotlin.coroutines.ContinuationInterceptor {
}
