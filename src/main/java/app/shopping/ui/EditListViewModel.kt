/*
 * Holds the state of the list name screen, plus two extension helpers on CreateEditListUseCases.
 * In edit mode the init block starts two independent coroutines. One runs
 * loadListByIdContinuation. The other suspends until some state carries a non-null shoppingList,
 * then copies that list's name into listName. Because first stops at the first match, later state
 * changes, such as the user's typing, are not overwritten by the stored name. Saving goes through
 * saveList, which returns the stored list's id.
 */
package app.shopping.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.shopping.domain.CreateEditListUseCases
import app.shopping.model.ShoppingList
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * View model of the create/edit list screen. listId is -1 when a new list is created; otherwise the
 * list is loaded and its name put in the field once.
 */
class EditListViewModel(
    savedStateHandle: androidx.lifecycle.V_2,
    @JvmField val repository: CreateEditListUseCases,
) : ViewModel() {

    /**
     * A missing value gives -1 (create mode); a stored Int 7 is widened to 7L through Number.
     */
    @JvmField
    val listId: Long = (savedStateHandle.b("listId") as Number?)?.toLong() ?: -1L

    /** A project flow (F7.n0_2), so the screen can collect it as state. */
    @Suppress("UNCHECKED_CAST")
    @JvmField
    val uiState: MutableStateFlow<CreateEditShoppingListUiState> = F7.Z_2.c(
        CreateEditShoppingListUiState(isEditMode = listId != -1L, listNameSuggestionsStringRes = NAME_SUGGESTIONS),
    ) as MutableStateFlow<CreateEditShoppingListUiState>

    val shoppingList: ShoppingList?
        get() = uiState.value.shoppingList

    init {
        if (listId != -1L) {
            viewModelScope.launch { loadListByIdContinuation(this@EditListViewModel) }
            viewModelScope.launch {
                // Suspends until the load fills shoppingList; a null or empty name leaves Save
                // disabled.
                val name = uiState.first { it.shoppingList != null }.shoppingList?.name
                uiState.update { it.copy(listName = name, isSaveButtonEnabled = !name.isNullOrEmpty()) }
            }
        }
    }

    companion object {
        @JvmField
        val NAME_SUGGESTIONS = listOf(
            R.string.list_name_suggestion_supermarket,
            R.string.list_name_suggestion_weekly,
            R.string.list_name_suggestion_party,
            R.string.list_name_suggestion_pharmacy,
        )
    }
}

internal suspend fun CreateEditListUseCases.saveList(list: ShoppingList): Long =
    saveShoppingListUseCase.repository.saveShoppingList(list)

@Suppress("UNCHECKED_CAST")
internal fun CreateEditListUseCases.loadShoppingList(listId: Long): Flow<ShoppingList?> =
    loadShoppingListUseCase.loadShoppingList(listId) as Flow<ShoppingList?>
