/*
 * Collects the canShowShoppingItemInputTooltip flow and passes each value, together with the
 * owner, to loadCollector.
 */
package app.shopping.ui

import kotlinx.coroutines.flow.collectLatest

internal class LoadDataJob(private val owner: ShoppingListViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val dataStore = owner.repository.canShowShoppingItemInputTooltip.repository
        val flow = dataStore.canShowShoppingItemInputTooltip
        // collectLatest cancels a running loadCollector call when a newer value arrives, and it
        // suspends until the flow ends.
        flow.collectLatest { wrapped -> loadCollector(owner, wrapped) }
    }
}
