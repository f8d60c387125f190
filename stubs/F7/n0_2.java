// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (kotlinx-coroutines StateFlowImpl, obfuscated name), written for this project.
package F7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Hands every call on to kotlinx's own MutableStateFlow. */
public final class n0_2 implements f, MutableStateFlow<Object> {
    public final MutableStateFlow<Object> delegate;

    public n0_2(Object initial) {
        delegate = StateFlowKt.MutableStateFlow(initial);
    }

    /** compareAndSet */
    public boolean m(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
    }

    @Override
    public void setValue(Object value) {
        delegate.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return delegate.compareAndSet(expect, update);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return delegate.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        delegate.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return delegate.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> completion) {
        return delegate.emit(value, completion);
    }

    @Override
    public List<Object> getReplayCache() {
        return delegate.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation completion) {
        return delegate.collect(collector, completion);
    }
}
