/*
 * Puts each set of shopping lists that the repository emits into the list screen's state.
 */
package app.shopping.ui

import kotlinx.coroutines.flow.collectLatest
import app.state.ShoppingListUiState

internal suspend fun loadShoppingListsContinuation(viewModel: ListViewModel) {
  // Returns only when the flow completes, and a newer emission cancels work on the one before it.
  viewModel
    .repository
    .loadAllShoppingListsWithItemsUseCase()
    .collectLatest { shoppingLists ->
      viewModel.mutableState.value = ShoppingListUiState(shoppingLists)
    }
}
