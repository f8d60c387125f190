package storage

import app.datastore.CameraCompatHelper
import app.datastore.ShoppingListsRepository
import app.shopping.entity.ShoppingItem
import app.shopping.entity.ShoppingList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.map

/**
 * The transform of the widget's data: for the chosen list ids, emits those lists with their items
 * (as the app's models), again after every change of the tables.
 */
class ListsFetcher(
    private val repository: CameraCompatHelper,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, listIds: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { fetch(collector as FlowCollector<Any?>, listIds as Set<String>) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun fetch(collector: FlowCollector<Any?>, listIds: Set<String>) {
        val repo = repository.payload as ShoppingListsRepository
        val lists = repo.listDao.loadShoppingListsWithItems(listIds.map { it.toLong() })
        collector.emitAll(lists.map { with(repo) { (it as Map<ShoppingList, List<ShoppingItem>>?).toShoppingLists() } })
    }
}
