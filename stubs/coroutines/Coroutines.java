// Stand-in for kotlinx.coroutines BuildersKt / JobKt / CoroutineScopeKt (kotlinx-coroutines, R8-merged, readable twin of C7.J_2), written for this project.
package coroutines;

public final class Coroutines {
    private Coroutines() {
    }

    /** launch$default: mask bit 1 leaves out the context, bit 2 the start mode. */
    public static C7.E0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
            Object block, int mask) {
        return C7.J_2.launch(scope, (mask & 1) != 0 ? null : context, (mask & 2) != 0 ? null : start, block);
    }

    /** Job() */
    public static C7.F0_2 createJob() {
        return C7.J_2.e();
    }

    /** CoroutineScope(context) */
    public static C7.G_2 createScope(kotlin.coroutines.CoroutineContext context) {
        return C7.J_2.b(context);
    }

    /** newCoroutineContext: the two contexts together. */
    public static kotlin.coroutines.CoroutineContext foldContext(kotlin.coroutines.CoroutineContext first,
            kotlin.coroutines.CoroutineContext second, boolean isNewCoroutine) {
        return first.plus(second);
    }

    /** A coroutine's final state as its result (BlockingCoroutine keeps it unboxed already). */
    public static Object unboxState(Object state) {
        return state;
    }
}
