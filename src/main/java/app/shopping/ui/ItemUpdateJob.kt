package app.shopping.ui

import app.shopping.domain.ListItem

internal class ItemUpdateJob(
    private val item: ListItem,
    private val reveal: Boolean,
    private val owner: ShoppingListViewModel,
) {
    suspend operator fun invoke() {
        // Saves a copy with hidden set to reveal; item is not modified here.
        owner.repository.itemSource.saveItem(item.copy(hidden = reveal))
    }
}
