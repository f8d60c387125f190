// Stand-in for kotlin.coroutines.Continuation (Kotlin stdlib, obfuscated name), written for this project.
package d7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {
    /** The given continuation under the project's names (kotlinx hands in its own ones). */
    @SuppressWarnings("unchecked")
    static d_2 of(Object completion) {
        if (completion == null || completion instanceof d_2) {
            return (d_2) completion;
        }
        return new Wrapper((Continuation<Object>) completion);
    }

    final class Wrapper implements d_2, continuation.ResumeHandle {
        public final Continuation<Object> delegate;

        Wrapper(Continuation<Object> delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }
    }
}
