package app.shopping.ui

import androidx.lifecycle.viewModelScope
import app.shopping.model.ShoppingList
import app.state.ShoppingListUiState
import kotlinx.coroutines.CoroutineScope

/**
 * Home events: a new card order is shown at once and saved a second after the last move (each
 * move restarts the wait); the navigation actions go to the screens home opens.
 */
class ShoppingListEventHandler(
    @JvmField val viewModel: ListViewModel,
    @JvmField val onSettingsClick: l7.a_2,
    /** Gets the list id. */
    @JvmField val onListClick: l7.c_2,
    @JvmField val onCreateListClick: l7.a_2,
) : l7.c_2 {

    override fun j(event: Any?): Any? {
        if (event is ReorderLists) {
            @Suppress("UNCHECKED_CAST")
            val ordered = ArrayList((event.lists as List<ShoppingList>).mapIndexed { index, list -> list.copy(order = index) })
            viewModel.mutableState.value = ShoppingListUiState(ordered)
            viewModel.job?.cancel(null)
            val save: suspend CoroutineScope.() -> Unit = { syncShoppingListsContinuation(viewModel, ordered) }
            viewModel.job = C7.J_2.launch(viewModel.viewModelScope, null, null, save)
        }
        return Z6.y_2.a
    }
}
