/*
 * Runs SortShoppingItemsAlphabetically on the items inside a fresh coroutine scope and returns its
 * result as a list.
 */
package sorting

import app.shopping.domain.SortShoppingItemsAlphabetically
import app.shopping.model.ListItem
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope

/**
 * Sorts items by name and renumbers their order from 0.
 */
class SortItemsUseCase {
    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(items: List<ListItem>): List<ListItem> = coroutineScope {
        val scope = H7.e_2.of(this)
        // The sort either hands back the list at once or suspends and later resumes this
        // continuation with it.
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            SortShoppingItemsAlphabetically(items, null).invoke(scope, d7.d_2.of(cont))
        } as List<ListItem>
    }
}
