package app.shopping.ui

import app.shopping.domain.ListItem

internal class ItemSaveJob(private val owner: ShoppingListViewModel, private val item: ListItem) {
    suspend operator fun invoke() {
        val items = owner.repository.itemSource
        // Saves item unchanged, unlike ItemUpdateJob, which sets hidden first.
        items.saveItem(item)
    }
}
