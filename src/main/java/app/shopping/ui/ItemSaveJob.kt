package app.shopping.ui

import app.shopping.model.ListItem

internal class ItemSaveJob(private val owner: ShoppingListViewModel, private val item: ListItem) {
    suspend operator fun invoke() {
        val repository = owner.repository.saveShoppingItemUseCase.repository
        // Saves item unchanged, unlike ItemUpdateJob, which sets checked first.
        repository.saveShoppingItem(item)
    }
}
