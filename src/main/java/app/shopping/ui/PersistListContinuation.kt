/*
 * Saves the given shopping list through the repository's save list use case.
 */
package app.shopping.ui

import app.shopping.model.ShoppingList

internal suspend fun persistListContinuation(
  lvm: ShoppingListViewModel,
  shoppingList: ShoppingList,
) {
  lvm.repository.saveShoppingListUseCase.repository.saveShoppingList(shoppingList)
}
