package app.shopping.ui

internal class SetAllCheckedJob(
    private val owner: ShoppingListViewModel,
    private val isChecked: Boolean,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val list = owner.uiState.value.shoppingList
        // Only items whose checked differs from isChecked are rewritten; a null list or items returns
        // early.
        val items = list?.items
            ?.filter { it.checked != isChecked }
            ?.map { item -> item.copy(checked = isChecked) }
            ?: return
        owner.repository.saveMultipleShoppingItemsUseCase.repository.saveShoppingItems(items)
    }
}
