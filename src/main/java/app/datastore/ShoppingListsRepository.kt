/*
 * Writes shopping lists and items through Room transactions, then refreshes the app widget. Each
 * write maps models to entities with EntityMapper and runs a task object inside withTransaction on
 * the database of the matching DAO holder. The integer passed to each task selects its operation.
 * updateWidgets runs only after the transaction returns, so the widget reads committed data.
 * toShoppingLists goes the other way, building list models with counts from a map of list entities
 * to their items.
 */
package app.datastore

import androidx.glance.appwidget.updateAll
import androidx.room.withTransaction
import app.data.ShoppingListWidget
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

class ShoppingListsRepository(
    @JvmField val listDao: ListDaoHolder,
    val itemDao: ItemDaoHolder,
    val widget: ShoppingListWidget,
) {

    // Returns the id produced by the transaction
    suspend fun saveShoppingList(list: ListModel): Long {
        val entity = EntityMapper.toShoppingList(list)
        // The task's result is cast to Long and returned as the id; if the transaction or the cast
        // throws, the widget is not refreshed.
        val id = listDao.database.
            withTransaction(DaoTask(listDao, 2, entity)) as Long
        updateWidgets()
        return id
    }

    suspend fun saveShoppingLists(lists: List<ListModel>) {
        // An empty input still runs a transaction and a widget refresh.
        val entities = lists.map { EntityMapper.toShoppingList(it) }
        listDao.database.
            withTransaction(DaoTask(listDao, 3, entities))
        updateWidgets()
    }

    suspend fun deleteShoppingItem(id: Long) {
        // DeleteByIdTask takes the code first and the holder last, unlike DaoTask; code 0 is
        // paired with the item holder and code 1 with the list holder.
        itemDao.database.
            withTransaction(DeleteByIdTask(0, id, itemDao))
        updateWidgets()
    }

    suspend fun deleteShoppingList(id: Long) {
        listDao.database.
            withTransaction(DeleteByIdTask(1, id, listDao))
        updateWidgets()
    }

    suspend fun saveShoppingItem(item: ListItem) {
        val entity = EntityMapper.toShoppingItem(item)
        itemDao.database.
            withTransaction(DaoTask(itemDao, 1, entity))
        updateWidgets()
    }

    suspend fun saveShoppingItems(items: List<ListItem>) {
        val entities = items.map { EntityMapper.toShoppingItem(it) }
        // The same task class handles both code 0 with copied entities here and code 1 with ids in
        // deleteShoppingItems.
        itemDao.database.
            withTransaction(ItemDeleteTask(itemDao, ArrayList(entities), 0))
        updateWidgets()
    }

    suspend fun deleteShoppingItems(ids: ArrayList<Long>) {
        itemDao.database.
            withTransaction(ItemDeleteTask(itemDao, ids, 1))
        updateWidgets()
    }

    // Updates every placed instance of the widget
    suspend fun updateWidgets() {
        // The widget field supplies only the context; a fresh ShoppingListWidget instance drives
        // the update.
        ShoppingListWidget().updateAll(widget.context)
    }

    // Builds one list model per key, with its items and the item and checked counts
    fun Map<ShoppingList, List<ShoppingItem>>?.toShoppingLists(): List<ListModel> =
        when {
            // A null receiver or an empty map gives an empty list without calling the mapper.
            isNullOrEmpty() -> emptyList()

            else ->
                entries.groupBy({ it.key }, { it.value }).
                map { entry ->
                    val items = entry.value.
                        flatten().
                        map { EntityMapper.toListItem(it) }
                    // Map keys are unique, so each group holds one item list and flatten returns
                    // just its items.
                    val size = items.size
                    // Example: items with checked flags true, false and true give itemCount 3 and
                    // checkedCount 2.
                    val checked = items.count { v -> v.checked }

                    // Items and both counts are set after mapping, replacing whatever the mapper
                    // put in those fields.
                    val model = EntityMapper.toListModel(entry.key)
                    model.items = items
                    model.itemCount = size
                    model.checkedCount = checked
                    model
                }
        }
}
