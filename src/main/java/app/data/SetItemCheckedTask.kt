package app.data

import app.datastore.ShoppingListsRepository
import app.datastore.CameraCompatHelper as ShoppingRepository
import app.shopping.model.ListItem
import kotlinx.coroutines.CoroutineScope

/**
 * The payload cast throws ClassCastException unless it is a ShoppingListsRepository. The caller's
 * item is not modified; only a copy is stored.
 */
suspend fun CoroutineScope.setItemChecked(repo: ShoppingRepository, item: ListItem, checked: Boolean) {
    // Only write when the flag actually changes
    if (item.checked != checked) {
        (repo.payload as ShoppingListsRepository).saveShoppingItem(item.copy(checked = checked))
    }
}
