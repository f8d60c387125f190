package app.shopping.ui

internal suspend fun saveItemContinuation(
  lvm: ItemViewModel,
  it: Long,
) {
  // Removes the item with this id; nothing is inserted or saved.
  lvm.repository.deleteItem(
    id =
      it,
  )
}
