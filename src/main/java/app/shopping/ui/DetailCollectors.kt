package app.shopping.ui

import app.shopping.model.ShoppingList
import kotlinx.coroutines.flow.update

/** Puts a fresh read of the list into the detail state; null means the list is gone, so the screen leaves. */
internal fun refreshCollector(owner: ShoppingListViewModel, list: Any?) {
    val shoppingList = list as ShoppingList?
    if (shoppingList == null) {
        owner.uiState.update { it.copy(exitRequested = true) }
        return
    }
    val items = shoppingList.items
    val checked = items.filter { it.checked }
    owner.uiState.update {
        it.copy(
            shoppingList = shoppingList,
            progress = if (items.isEmpty()) 0f else checked.size.toFloat() / items.size,
            total = items.sumOf { item -> (item.price * item.quantity).toDouble() }.toFloat(),
            checkedTotal = checked.sumOf { item -> (item.price * item.quantity).toDouble() }.toFloat(),
            loaded = true,
        )
    }
}

/** Shows the input tooltip while the preference still allows it. */
internal fun loadCollector(owner: ShoppingListViewModel, canShowTooltip: Boolean) {
    owner.uiState.update { it.copy(showInfoDialog = canShowTooltip) }
}
