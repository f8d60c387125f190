/*
 * Copies each shopping list that the repository emits for listId into uiState, and suspends for as
 * long as it keeps collecting.
 */
package app.shopping.ui

internal suspend fun loadListByIdContinuation(lvm: EditListViewModel) {
  lvm.repository.loadShoppingList(lvm.listId).collect {
    lvm.uiState.value = lvm.uiState.value.copy(
      shoppingList = it,
    )
  }
}
