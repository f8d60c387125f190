// Stand-in for kotlinx.coroutines.Job (kotlinx-coroutines, obfuscated name), written for this project.
package C7;

import kotlinx.coroutines.DisposableHandle;

public interface E0_2 extends kotlinx.coroutines.Job {
    /** cancel(cause) */
    default void d(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }

    /** invokeOnCompletion(handler) */
    default DisposableHandle o(l7.c_2 handler) {
        return invokeOnCompletion(handler);
    }

    /** invokeOnCompletion for the project's function objects (their Java type returns Object, not Unit). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default DisposableHandle invokeOnCompletion(l7.c_2 handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
