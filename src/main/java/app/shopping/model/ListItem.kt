package app.shopping.model

/**
 * One item of a shopping list as the screens and the widget use it. id is null until saved.
 */
data class ListItem(
    @JvmField var listId: Long,
    @JvmField var name: String?,
    @JvmField var checked: Boolean = false,
    @JvmField var price: Float = 0f,
    @JvmField var quantity: Float = 1f,
    @JvmField var order: Int = 0,
    @JvmField var createdTimestamp: Long = System.currentTimeMillis(),
    @JvmField var amount: Int = 0,
    @JvmField var id: Long? = null,
)
