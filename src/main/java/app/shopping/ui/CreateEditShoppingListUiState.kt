package app.shopping.ui

import app.shopping.model.ShoppingList

/**
 * State of the create/edit list screen. shoppingList is the list being edited (null while creating);
 * newlyCreatedListId is set once a new list is saved, areChangesSaved once an edited list is saved.
 */
data class CreateEditShoppingListUiState(
    @JvmField val listName: String? = null,
    @JvmField val isSaveButtonEnabled: Boolean = false,
    @JvmField val shoppingList: ShoppingList? = null,
    @JvmField val newlyCreatedListId: Long? = null,
    @JvmField val isEditMode: Boolean = false,
    @JvmField val listNameSuggestionsStringRes: List<Int> = emptyList(),
    @JvmField val areChangesSaved: Boolean = false,
)
