package app.shopping.ui

import app.shopping.domain.ListItem
import kotlinx.coroutines.delay

internal class DelayedListSaveJob(
    private val owner: ShoppingListViewModel,
    private val items: ArrayList<ListItem>,
) {
    suspend operator fun invoke() {
        delay(1000)
        // Copied after the delay, so edits to items during it are saved.
        val updated = items.toList()
        owner.repository.itemSource.updateItems(updated)
    }
}
