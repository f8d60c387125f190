package app.shopping.ui

import app.shopping.domain.ShoppingList

internal suspend fun persistListContinuation(
  lvm: ShoppingListViewModel,
  shoppingList: ShoppingList,
) {
  // Suspends until the save returns; UI state is not touched here.
  lvm.repository.saveShoppingList(shoppingList)
}
