package app.shopping.ui

import app.shopping.domain.ListItem
import kotlinx.coroutines.flow.update

internal suspend fun updateItemsContinuation(
  lvm: ShoppingListViewModel,
  itemList: List<ListItem>,
) {
  // Sorted items reach UI state before being written; a null list stays null.
  lvm.repository.sortItems(itemList).apply {
    lvm.uiState.update { currentState ->
      currentState.copy(shoppingList = currentState.shoppingList?.copy(items = this))
    }
    lvm.repository.writeItems(toMutableList())
  }
}
