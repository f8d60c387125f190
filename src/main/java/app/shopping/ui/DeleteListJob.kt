/*
 * Deletes the shopping list whose id is owner.listId, using the repository reached through
 * deleteShoppingListUseCase.
 */
package app.shopping.ui

internal class DeleteListJob(private val owner: ShoppingListViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repository = owner.repository.deleteShoppingListUseCase.repository
        repository.deleteShoppingList(owner.listId)
    }
}
