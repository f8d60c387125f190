package app.shopping.ui

import app.shopping.model.ListItem

internal class SaveItemJob(private val owner: ShoppingListViewModel, private val item: ListItem, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val items = owner.repository.saveShoppingItemUseCase.repository
        // Saves the item exactly as passed, with no field changed here.
        items.saveShoppingItem(item)
    }
}
