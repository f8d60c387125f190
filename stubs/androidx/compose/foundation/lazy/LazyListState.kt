// Stand-in for androidx.compose.foundation.lazy.LazyListState (p0.x extends it), written for this project: scrolling
// jumps to the item at once.
package androidx.compose.foundation.lazy

open class LazyListState(firstVisibleItemIndex: Int) {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) {
        firstVisibleItemIndex = index
    }
}
