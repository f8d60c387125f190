/*
 * Sorts the items alphabetically, shows them in the current list's state, and then saves all of
 * them.
 */
package app.shopping.ui

import app.shopping.model.ListItem
import kotlinx.coroutines.flow.update

internal suspend fun updateItemsContinuation(
  lvm: ShoppingListViewModel,
  itemList: List<ListItem>,
) {
  lvm.repository.sortItemsAlphabetically(itemList).apply {
    // If the shopping list is null it stays null, and the sorted items are still saved.
    lvm.uiState.update { currentState ->
      currentState.copy(shoppingList = currentState.shoppingList?.copy(items = this))
    }
    lvm.repository.saveMultipleShoppingItemsUseCase.repository.saveShoppingItems(toMutableList())
  }
}
