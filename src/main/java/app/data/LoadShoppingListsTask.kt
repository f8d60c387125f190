/*
 * Reads the shopping lists once from Room, ordered by `order` ascending and then newest first, and
 * publishes them to the view model's uiState as a WidgetState with every entry's flag false.
 */
package app.data

import F7.C_2
import androidx.room.CoroutinesRoom
import androidx.room.RoomSQLiteQuery
import app.datastore.ShoppingListsRepository
import app.shopping.db.ListDaoHolder as ListDao
import app.shopping.db.ListQueryTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

suspend fun CoroutineScope.loadShoppingLists(viewModel: WidgetConfigureViewModel) {
    val shoppingListsRepository: ShoppingListsRepository =
        viewModel.repository.payload as ShoppingListsRepository
    val holder: ListDao = shoppingListsRepository.listDao
    val statement =
        RoomSQLiteQuery.acquire(
            "SELECT * FROM shopping_lists_table ORDER BY `order` ASC, createdTimestamp DESC",
            0
        )
    val table: Array<String> = arrayOf("shopping_lists_table")
    val inTransaction: Boolean = false

    // Room re-runs the query whenever shopping_lists_table changes, and this table name is what it
    // watches.
    val flow = CoroutinesRoom.createFlow(
        holder.database,
        inTransaction,
        table,
        ListQueryTask(holder, statement, 2)
    )

    // first() suspends for one result and then stops collecting, so later table changes are not
    // picked up.
    val shoppingLists = C_2(6, flow).first()

    val mutableStateFlow = viewModel.uiState
    val widgetList = (shoppingLists as List<app.shopping.entity.ShoppingList>).map { WidgetList(app.shopping.mapping.EntityMapper.toListModel(it), false) }
    val config = WidgetState(widgetList, false)
    mutableStateFlow.emit(config)
}
