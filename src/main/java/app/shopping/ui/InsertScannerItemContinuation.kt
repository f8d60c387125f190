package app.shopping.ui

import app.shopping.domain.ListItem

internal suspend fun insertScannerItemContinuation(
  lvm: ItemViewModel,
  barcode: String,
) {
  ListItem(
    listId =
      lvm.listId,
    text =
      barcode,
    order =
      (lvm.uiState.value.shoppingList?.items?.size
        ?: 0).inc(),
    createdTime =
      System.currentTimeMillis(),
  ).also {
    lvm.repository.insertItem(
      item =
        it,
    )
    lvm.analytics.logEvent(
      eventName =
        "scanner_item_added",
      bundle =
        null,
    )
  }
}
