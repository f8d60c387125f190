// Stand-in for the R8-merged flow collector (kotlinx toList into a Compose state), written for this project.
package collector

import kotlinx.coroutines.flow.FlowCollector
import runtime.ComposeState

/** Kind 6: adds each value to [list] and publishes a copy of the list through [state]. */
class ListCollector<T>(private val list: MutableList<T?>, private val kind: Int, private val state: ComposeState) : FlowCollector<T?> {
    override suspend fun emit(value: T?) {
        list.add(value)
        state.setValue(list.toList())
    }
}
