// Stand-in for kotlinx.coroutines.CoroutineDispatcher (kotlinx-coroutines, obfuscated name), written for this project.
package C7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A dispatcher that hands its work to one of kotlinx's dispatchers. */
public class C_2 extends CoroutineDispatcher {
    public final CoroutineDispatcher delegate;

    public C_2(CoroutineDispatcher delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
