// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (kotlinx-coroutines, obfuscated name), written for this project.
package F7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a state flow. */
public final class U_2 implements f, StateFlow<Object> {
    public final StateFlow<Object> delegate;

    public U_2(StateFlow<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return delegate.getValue();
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
