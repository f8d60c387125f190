/*
 * Collects source.flow into a new list through ListCollector, passing it 6 and the ComposeState.
 * Each collectList call gets its own list.
 */
package app.flow

import collector.ListCollector
import runtime.ComposeState

class FlowListCollector<T>(
    private val source: ListFlowSource<T>,
    private val collector: ComposeState
) {
    suspend fun collectList() {
        val list = mutableListOf<T?>()

        source.flow.collect(
            ListCollector(
                list,
                6,
                collector
            )
        )
    }
}
