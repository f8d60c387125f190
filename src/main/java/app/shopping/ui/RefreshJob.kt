package app.shopping.ui

import kotlinx.coroutines.flow.collectLatest

internal class RefreshJob(private val owner: ShoppingListViewModel) {
    suspend operator fun invoke() {
        val source = owner.repository.dataSource
        val flow = source.loadShoppingListWithItems(owner.listId)
        // collectLatest cancels an unfinished refreshCollector call when a newer emission arrives.
        flow.collectLatest { wrapped -> refreshCollector(owner, wrapped) }
    }
}
