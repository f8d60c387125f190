package app.ui.components

import app.datastore.DataStoreRepository
import app.shopping.model.ListItem

/**
 * Saves a newly created item. The (kind) constructor is the form a merged library callback was
 * built with; it has no repository.
 */
class CreateShoppingItemUseCase(val kind: Int, val repository: DataStoreRepository?) {
    constructor(kind: Int) : this(kind, null)
    constructor(repository: DataStoreRepository) : this(0, repository)

    suspend operator fun invoke(item: ListItem) {
        repository!!.putItem(item)
    }
}
