package app.shopping.ui

import app.shopping.domain.ListItem

internal suspend fun insertItemContinuation(
  lvm: ItemViewModel,
  listItem: ListItem,
) {
  // Stores the given item unchanged; order and time come from the caller.
  lvm.repository.insertItem(
    item =
      listItem,
  )
}
