package app.shopping.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Effect keyed on the shown items: scrolls to a newly added last item (updateCountContinuation). */
internal class ItemsSyncEffect(
    private val itemsRef: m7.v_2,
    private val listState: p0.x,
    private val knownCount: E0.o0_2,
    completion: Any?,
) : l7.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun f(p1: Any?, p2: Any?): Any? {
        val items = itemsRef.X as List<*>
        val block: suspend () -> Unit = { updateCountContinuation(items, listState, knownCount) }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
