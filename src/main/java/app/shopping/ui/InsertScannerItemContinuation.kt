/*
 * Builds a new item for the current list from the scanned text, saves it, then logs a
 * scanner_item_added analytics event.
 */
package app.shopping.ui

import app.shopping.model.ListItem

internal suspend fun insertScannerItemContinuation(
  lvm: ListScannerViewModel,
  text: String,
) {
  // The order is the item count plus one, so three items give 4 and no list gives 1; uiState must
  // hold a ScannerScreenUiState or the cast throws.
  ListItem(
    listId =
      lvm.listId,
    name =
      text,
    order =
      ((lvm.uiState.value as ScannerScreenUiState).shoppingList?.items?.size
        ?: 0).inc(),
    createdTimestamp =
      System.currentTimeMillis(),
  ).also {
    lvm.repository.saveShoppingItemUseCase.repository.saveShoppingItem(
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
