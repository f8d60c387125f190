package app.shopping.ui

import kotlinx.coroutines.flow.collectLatest
import app.state.ShoppingListUiState

internal suspend fun loadShoppingListsContinuation(loadMoreViewModel : ListViewModel) {
  // Each emitted set replaces the lists in UI state; this call suspends while the flow stays open.
  loadMoreViewModel
    .repository
    .loadAllShoppingListsWithItemsUseCase()
    .collectLatest { shoppingLists ->
      loadMoreViewModel.mutableState.value = ShoppingListUiState(shoppingLists)
    }
}
