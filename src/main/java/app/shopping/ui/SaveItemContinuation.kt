package app.shopping.ui

internal suspend fun saveItemContinuation(
  lvm: ListScannerViewModel,
  it: Long,
) {
  // Removes the item with this id; nothing is inserted or saved.
  lvm.repository.deleteShoppingItemUseCase.repository.deleteShoppingItem(
    id =
      it,
  )
}
