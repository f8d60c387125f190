package app.shopping.ui

import app.shopping.domain.ListItem

internal class SaveItemJob(private val owner: ShoppingListViewModel, private val item: ListItem) {
    suspend operator fun invoke() {
        val items = owner.repository.itemSource
        // Saves the item exactly as passed, with no field changed here.
        items.saveItem(item)
    }
}
