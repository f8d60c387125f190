/*
 * Waits one second, then saves the list's current items through the repository in a single batch
 * call.
 */
package app.shopping.ui

import app.shopping.model.ListItem
import kotlinx.coroutines.delay

internal class DelayedListSaveJob(
    private val owner: ShoppingListViewModel,
    private val items: ArrayList<ListItem>,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        delay(1000)
        // The snapshot is taken after the delay, so edits made to items while waiting are saved
        // too.
        val updated = items.toList()
        owner.repository.saveMultipleShoppingItemsUseCase.repository.saveShoppingItems(updated)
    }
}
