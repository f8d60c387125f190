// Stand-in for an R8-merged kotlinx.coroutines.flow operator Flow class (kotlinx-coroutines, obfuscated name), written for this project.
package F7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** A flow under the project's name that emits what its upstream emits (the kinds used here change no values). */
public final class C_2 implements f {
    public final int kind;
    public final Flow<Object> upstream;

    @SuppressWarnings("unchecked")
    public C_2(int kind, Flow<?> upstream) {
        this.kind = kind;
        this.upstream = (Flow<Object>) upstream;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return upstream.collect(collector, completion);
    }
}
