package app.datastore

import androidx.glance.appwidget.updateAll
import androidx.room.RoomDatabase
import androidx.room.withTransaction
import app.data.WidgetConfigurer
import app.shopping.db.ItemDaoHolder
import app.shopping.db.ItemDeleteTask
import app.shopping.db.ListDaoHolder
import app.shopping.db.DeleteByIdTask
import app.shopping.entity.ShoppingItem
import app.shopping.entity.ShoppingList
import app.shopping.mapping.EntityMapper
import app.shopping.model.ListItem
import app.shopping.model.ShoppingList as ListModel
import app.shopping.task.DaoTask
import app.data.WidgetConfigurer as ShoppingListWidget

/**
 * Each write runs its task inside a Room transaction on that holder's database and refreshes the
 * widget afterwards.
 */
class DataStoreRepository(
    @JvmField val store: ListDaoHolder,
    val reader: ItemDaoHolder,
    val client: WidgetConfigurer,
) {

    // Returns the id produced by the transaction
    suspend fun readLong(list: ListModel): Long {
        val entity = EntityMapper.toShoppingList(list)
        // The transaction's result is cast to Long, so the task built with code 2 must return a
        // Long or this throws ClassCastException.
        val id = (store.database as RoomDatabase).
            withTransaction(DaoTask(store, 2, entity)) as Long
        // The refresh runs only after the transaction returns, so widgets read committed rows; if
        // the transaction throws, no refresh happens.
        flush()
        return id
    }

    suspend fun writeItems(items: List<ListModel>) {
        val entities = items.map { EntityMapper.toShoppingList(it) }
        (store.database as RoomDatabase).
            withTransaction(DaoTask(store, 3, entities))
        flush()
    }

    suspend fun putLong(v: Long) {
        (reader.database as RoomDatabase).
            withTransaction(DeleteByIdTask(0, v, reader))
        flush()
    }

    suspend fun putLongDelayed(v: Long) {
        (store.database as RoomDatabase).
            withTransaction(DeleteByIdTask(1, v, store))
        flush()
    }

    suspend fun putItem(item: ListItem) {
        val entity = EntityMapper.toShoppingItem(item)
        (reader.database as RoomDatabase).
            withTransaction(DaoTask(reader, 1, entity))
        flush()
    }

    suspend fun putItems(list: List<ListItem>) {
        val entities = list.map { EntityMapper.toShoppingItem(it) }
        (reader.database as RoomDatabase).
            withTransaction(ItemDeleteTask(reader, ArrayList(entities), 0))
        flush()
    }

    suspend fun putList(list: ArrayList<Long>) {
        (reader.database as RoomDatabase).
            withTransaction(ItemDeleteTask(reader, list, 1))
        flush()
    }

    // Updates every placed instance of the widget
    suspend fun flush() {
        ShoppingListWidget().updateAll(client.context)
    }

    // Builds one list model per key, with its items and the item and checked counts
    fun Map<ShoppingList, List<ShoppingItem>>?.toRequests(): List<ListModel> =
        when {
            // A null or empty map yields an empty list without calling the mapper.
            isNullOrEmpty() -> emptyList()

            else ->
                entries.groupBy({ it.key }, { it.value }).
                map { entry ->
                    val items = entry.value.
                        flatten().
                        map { EntityMapper.toListItem(it) }
                    // For example, 3 items with 1 checked give itemCount 3 and checkedCount 1.
                    val size = items.size
                    val checked = items.count { v -> v.checked }

                    val model = EntityMapper.toListModel(entry.key)
                    model.items = items
                    model.itemCount = size
                    model.checkedCount = checked
                    model
                }
        }
}
