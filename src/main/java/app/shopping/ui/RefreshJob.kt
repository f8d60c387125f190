/*
 * Loads the list with id owner.listId as a flow and passes each emission, with the owner, to
 * refreshCollector.
 */
package app.shopping.ui

import kotlinx.coroutines.flow.collectLatest

internal class RefreshJob(private val owner: ShoppingListViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val source = owner.repository.loadShoppingListUseCase
        val flow = source.loadShoppingList(owner.listId)
        // A newer emission cancels a refreshCollector call that has not finished.
        flow.collectLatest { wrapped -> refreshCollector(owner, wrapped) }
    }
}
