/*
 * Turns each emission of the DAO's list-to-items query into list models through the repository's
 * toShoppingLists, so callers get a flow of models rather than database rows.
 */
package home

import app.datastore.ShoppingListsRepository
import app.shopping.entity.ShoppingItem
import app.shopping.entity.ShoppingList
import app.shopping.model.ShoppingList as ListModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * Every list with its items and counts, emitted again after each change.
 */
class LoadShoppingListsWithItemsUseCase(val repository: ShoppingListsRepository) {
    /**
     * Because generics are erased, the cast below checks only that the rows form a Map, which is
     * why the unchecked warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun invoke(): Flow<List<ListModel>> =
        repository.listDao.loadAllShoppingListsWithItems().map { rows ->
            with(repository) { (rows as Map<ShoppingList, List<ShoppingItem>>).toShoppingLists() }
        }
}
