package app.shopping.ui

internal class FilterItemsJob(
    private val owner: ShoppingListViewModel,
    private val reveal: Boolean,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val list = owner.uiState.value.shoppingList
        // Only items whose checked differs from reveal are rewritten; a null list or items returns
        // early.
        val ids = list?.items
            ?.filter { it.checked != reveal }
            ?.map { item -> item.copy(checked = reveal) }
            ?: return
        owner.repository.saveMultipleShoppingItemsUseCase.repository.saveShoppingItems(ids)
    }
}
