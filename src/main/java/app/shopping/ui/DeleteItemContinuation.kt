/*
 * Deletes the shopping item with the given id through the repository.
 */
package app.shopping.ui

internal suspend fun deleteItemContinuation(
  lvm: ListScannerViewModel,
  itemId: Long,
) {
  lvm.repository.deleteShoppingItemUseCase.repository.deleteShoppingItem(
    id =
      itemId,
  )
}
