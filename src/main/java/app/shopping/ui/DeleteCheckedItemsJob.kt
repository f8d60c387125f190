package app.shopping.ui

internal class DeleteCheckedItemsJob(private val owner: ShoppingListViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val list = owner.uiState.value.shoppingList ?: return
        val items = list.items ?: return
        // Only checked items with a non-null id get deleted; null list or items exits.
        val ids = items
            .filter { it.checked }
            .mapNotNull { it.id }
        owner.repository.deleteMultipleShoppingItemsUseCase.repository.deleteShoppingItems(ArrayList(ids))
    }
}
