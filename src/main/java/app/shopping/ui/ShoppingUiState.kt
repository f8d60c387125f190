package app.shopping.ui

import app.shopping.model.ShoppingList

/**
 * State of the list detail screen. progress is the checked share of the items (0 to 1), total and
 * checkedTotal the sums of price x quantity over all and over the checked items.
 */
data class ShoppingUiState(
    @JvmField val exitRequested: Boolean = false,
    @JvmField val shoppingList: ShoppingList? = null,
    @JvmField val showInfoDialog: Boolean = false,
    @JvmField val progress: Float = 0f,
    @JvmField val total: Float = 0f,
    @JvmField val checkedTotal: Float = 0f,
    @JvmField val loaded: Boolean = false,
)
