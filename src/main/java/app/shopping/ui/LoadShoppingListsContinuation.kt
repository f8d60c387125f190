package app.shopping.ui

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal suspend fun loadShoppingListsContinuation(loadMoreViewModel : ListViewModel) {
  // Each emitted set replaces the lists in UI state; this call suspends while the flow stays open.
  loadMoreViewModel
    .repository
    .store
    .loadAllShoppingLists()
    .collectLatest { shoppingLists ->
      loadMoreViewModel.uiState.update { currentState ->
        currentState.copy(shoppingLists = shoppingLists)
      }
    }
}
