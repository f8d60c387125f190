package app.shopping.ui

internal class CollectIdsJob(private val owner: ShoppingListViewModel) {
    suspend operator fun invoke() {
        val list = owner.uiState.value.shoppingList ?: return
        val items = list.items ?: return
        // Only hidden items with a non-null id get deleted; null list or items exits.
        val collected = items
            .filter { it.hidden }
            .mapNotNull { it.id }
        owner.repository.itemSource.deleteItemsByIds(collected)
    }
}
