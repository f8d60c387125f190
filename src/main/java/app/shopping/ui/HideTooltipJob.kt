/*
 * Hides the shopping item input tooltip by calling the repository reached through the owner's use
 * case.
 */
package app.shopping.ui

internal class HideTooltipJob(private val owner: ShoppingListViewModel, completion: Any?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        owner.repository.hideShoppingItemInputTooltip.repository.hideShoppingItemInputTooltip()
    }
}
