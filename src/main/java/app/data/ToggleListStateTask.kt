package app.data

import app.datastore.DataStoreRepository
import app.datastore.ShoppingRepository
import app.model.ListItem
import kotlinx.coroutines.CoroutineScope

/**
 * The payload cast throws ClassCastException unless it is a DataStoreRepository. The caller's item
 * is not modified; only a copy is stored.
 */
suspend fun CoroutineScope.putItem(repo: ShoppingRepository, item: ListItem, checked: Boolean) {
    // Only write when the flag actually changes
    if (item.isChecked != checked) {
        (repo.payload as DataStoreRepository).updateItem(item.copy(isChecked = checked))
    }
}
