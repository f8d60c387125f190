/*
 * Saves the given list item through the repository's save item use case.
 */
package app.shopping.ui

import app.shopping.model.ListItem

internal suspend fun updateItemContinuation(
  lvm: ListScannerViewModel,
  listItem: ListItem,
) {
  lvm.repository.saveShoppingItemUseCase.repository.saveShoppingItem(
    item =
      listItem,
  )
}
