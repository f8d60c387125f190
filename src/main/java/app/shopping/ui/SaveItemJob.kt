/*
 * Saves the given item unchanged through the repository behind saveShoppingItemUseCase.
 */
package app.shopping.ui

import app.shopping.model.ListItem

/**
 * Its body matches ItemSaveJob, but this job is a function that takes a CoroutineScope.
 */
internal class SaveItemJob(private val owner: ShoppingListViewModel, private val item: ListItem, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repository = owner.repository.saveShoppingItemUseCase.repository
        repository.saveShoppingItem(item)
    }
}
