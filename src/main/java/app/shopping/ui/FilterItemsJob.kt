package app.shopping.ui

internal class FilterItemsJob(
    private val owner: ShoppingListViewModel,
    private val reveal: Boolean,
) {
    suspend operator fun invoke() {
        val list = owner.uiState.value.shoppingList
        // Only items whose hidden differs from reveal are rewritten; a null list or items returns
        // early.
        val ids = list?.items
            ?.filter { it.hidden != reveal }
            ?.map { item -> item.copy(hidden = reveal) }
            ?: return
        owner.repository.itemSource.updateItems(ids)
    }
}
