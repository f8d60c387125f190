package app.shopping.ui

import app.shopping.model.ListItem

internal class ItemUpdateJob(
    private val item: ListItem,
    private val isChecked: Boolean,
    private val owner: ShoppingListViewModel,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Saves a copy with checked set to isChecked; item is not modified here.
        owner.repository.saveShoppingItemUseCase.repository.saveShoppingItem(item.copy(checked = isChecked))
    }
}
