package app.shopping.ui

import app.shopping.model.ShoppingList
import kotlinx.coroutines.flow.update

internal suspend fun saveListContinuation(
  lvm: EditListViewModel,
  shoppingList: ShoppingList,
  goToEditScreen: Boolean,
) {
  // The saved list's id is passed on when the edit screen should be opened.
  lvm.repository.saveList(
    shoppingList,
  ).also {
    // Only one branch runs per save.
    when {
      // The returned id is stored only when the edit screen should open.
      goToEditScreen -> {
        lvm.uiState.update { currentState ->
          currentState.copy(
            newlyCreatedListId = it,
          )
        }
      }

      else -> {
        // Without navigation, the id is unused and the save button is re-enabled.
        lvm.uiState.update { currentState ->
          currentState.copy(
            isSaveButtonEnabled = true,
          )
        }
      }
    }
  }
}
