package app.shopping.ui

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState

internal suspend fun updateCountContinuation(
  items: List<*>,
  listState: LazyListState,
  knownCount: MutableIntState,
) {
  val count = items.count()
  // -1 marks no count yet, so the first call only records it.
  if (knownCount.intValue > -1) {
    // Scroll to the last item when the list grew past the previously known count.
    if (count > 0 && count > knownCount.intValue) {
      // Example: known count 3, now 5, scrolls to index 4.
      listState.animateScrollToItem(
        index = count.dec(),
      )
    }
  }
  knownCount.intValue = count
}
