/*
 * Coroutine body that deletes one item by id through the repository reached from the view model's
 * delete-item use case; it does not read scope or completion.
 */
package app.shopping.ui

internal class DeleteItemJob(private val owner: ShoppingListViewModel, private val itemId: Long, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val repository = owner.repository.deleteShoppingItemUseCase.repository
        // Deletes the item with this id.
        repository.deleteShoppingItem(itemId)
    }
}
