package app.shopping.model

/**
 * A shopping list with its items and the item and checked counts. id is null until saved.
 */
data class ShoppingList(
    @JvmField var name: String?,
    @JvmField var color: String? = null,
    @JvmField var order: Int = 0,
    @JvmField var createdTimestamp: Long = System.currentTimeMillis(),
    @JvmField var settingShowPrices: Boolean = false,
    @JvmField var id: Long? = null,
    @JvmField var items: List<ListItem> = emptyList(),
    @JvmField var itemCount: Int = 0,
    @JvmField var checkedCount: Int = 0,
)
