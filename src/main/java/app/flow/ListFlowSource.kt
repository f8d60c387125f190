package app.flow

import kotlinx.coroutines.flow.Flow

/** A source of values that FlowListCollector gathers into a list. */
interface ListFlowSource<T> {
    val flow: Flow<T>
}
