package app.shopping.mapping

import app.shopping.entity.ShoppingItem
import app.shopping.entity.ShoppingList
import app.shopping.model.ListItem
import app.shopping.model.ShoppingList as ListModel

/**
 * Converts between database rows and the models the screens use. A null model id becomes 0, which
 * makes the insert pick a new id.
 */
object EntityMapper {
    @JvmStatic
    fun toShoppingList(model: ListModel): ShoppingList =
        ShoppingList(model.name, model.color, model.order, model.createdTimestamp, model.settingShowPrices)
            .also { it.id = model.id ?: 0L }

    @JvmStatic
    fun toShoppingItem(item: ListItem): ShoppingItem =
        ShoppingItem(item.listId, item.name, item.checked, item.price, item.quantity, item.order, item.createdTimestamp, item.amount)
            .also { it.id = item.id ?: 0L }

    @JvmStatic
    fun toListItem(entity: ShoppingItem): ListItem =
        ListItem(entity.shoppingListId, entity.text, entity.completed, entity.price, entity.quantity, entity.order,
            entity.createdTimestamp, entity.amount, entity.id)

    @JvmStatic
    fun toListModel(entity: ShoppingList): ListModel =
        ListModel(entity.name, entity.color, entity.order, entity.createdTimestamp, entity.settingShowPrices, entity.id)

    /** The list with its items, item count and checked count. */
    @JvmStatic
    fun toListModel(entity: ShoppingList, items: List<ShoppingItem>): ListModel =
        toListModel(entity).also { model ->
            model.items = items.map { toListItem(it) }
            model.itemCount = items.size
            model.checkedCount = items.count { it.completed }
        }
}
