package app.shopping.ui

internal class DelayedFetchJob(private val owner: ShoppingListViewModel, private val itemId: Long, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val lists = owner.repository.deleteShoppingItemUseCase.repository
        // Deletes the item with this id.
        lists.deleteShoppingItem(itemId)
    }
}
