// Stand-in for an R8-merged kotlinx.coroutines.flow combining/transforming Flow class (kotlinx-coroutines, obfuscated name), written for this project.
package F7;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** kind 1: mapLatest / transformLatest over one flow; kind 2: combine of three flows. */
public final class q_2 implements f {
    public final Flow<Object> result;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public q_2(Object upstream, int kind, Object transform) {
        if (kind == 2) {
            Flow[] flows = (Flow[]) upstream;
            Function4 block = (Function4) transform;
            result = FlowKt.combine(flows[0], flows[1], flows[2],
                    (Function4) (a, b, c, k) -> block.invoke(a, b, c, d7.d_2.of(k)));
        } else if (transform instanceof Function3) {
            Function3 block = (Function3) transform;
            result = FlowKt.transformLatest((Flow) upstream,
                    (Function3) (collector, value, k) -> block.invoke(collector, value, d7.d_2.of(k)));
        } else {
            Function2 block = (Function2) transform;
            result = FlowKt.mapLatest((Flow) upstream, (Function2) (value, k) -> block.invoke(value, d7.d_2.of(k)));
        }
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> completion) {
        return result.collect(collector, completion);
    }
}
