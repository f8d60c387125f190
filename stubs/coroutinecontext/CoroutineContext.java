// Stand-in for kotlin.coroutines.CoroutineContext (Kotlin stdlib), written for this project.
package coroutinecontext;

import kotlin.jvm.functions.Function2;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
    @Override
    CoroutineContext plus(kotlin.coroutines.CoroutineContext context);

    static CoroutineContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof CoroutineContext ? (CoroutineContext) context : new Wrapper(context);
    }

    /** Kotlin's own context under this name; ContinuationKey looks up the real interceptor key. */
    final class Wrapper implements CoroutineContext {
        public final kotlin.coroutines.CoroutineContext delegate;

        Wrapper(kotlin.coroutines.CoroutineContext delegate) {
            this.delegate = delegate;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public <E extends Element> E get(Key<E> key) {
            return (E) delegate.get(key == ContinuationKey.INSTANCE ? (Key) kotlin.coroutines.ContinuationInterceptor.Key : key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return delegate.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(kotlin.coroutines.CoroutineContext context) {
            return of(delegate.plus(context));
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(Key<?> key) {
            return of(delegate.minusKey(key));
        }
    }
}
