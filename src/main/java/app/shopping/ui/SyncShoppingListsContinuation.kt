/*
 * Waits one second, then saves a copy of the given lists, and the use case's delegate must be a
 * ShoppingListsRepository or the cast throws.
 */
package app.shopping.ui

import app.shopping.model.ShoppingList
import kotlinx.coroutines.delay

internal suspend fun syncShoppingListsContinuation(viewModel :ListViewModel,mutableShoppingLists : ArrayList<ShoppingList>) {
  with (viewModel) {
    delay(1000)

    (repository.saveMultipleShoppingListsUseCase.delegate as app.datastore.ShoppingListsRepository).saveShoppingLists(mutableShoppingLists.toMutableList())
  }
}
