package app.ui.components

/**
 * The item-creating use case that ShoppingListUseCases and MainThreadHandler carry; nothing calls it
 * (items are saved through ShoppingListDataSource).
 */
class CreateShoppingItemUseCase(val kind: Int)
