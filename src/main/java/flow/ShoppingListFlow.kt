package flow

import app.shopping.entity.ShoppingItem
import app.shopping.entity.ShoppingList
import app.shopping.mapping.EntityMapper
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps database results to models: kind 6 a list of list rows to list models, kind 7 the joined
 * rows of one list to that list with its items and counts (null when the list is gone).
 */
class ShoppingListFlow(val kind: Int, val upstream: Flow<*>) : F7.f {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    6 -> (value as List<ShoppingList>).map { EntityMapper.toListModel(it) }
                    else -> (value as Map<ShoppingList, List<ShoppingItem>>).entries.firstOrNull()
                        ?.let { EntityMapper.toListModel(it.key, it.value) }
                }
            )
        }
    }
}
