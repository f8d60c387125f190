package app.shopping.ui

import app.shopping.model.ShoppingList
import kotlin.coroutines.Continuation
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Saves the list; a new one opens its detail screen, an edited one reports its changes saved. */
internal class SaveShoppingListJob(
    private val viewModel: EditListViewModel,
    private val list: ShoppingList,
    private val isNew: Ref.BooleanRef,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        saveListContinuation(viewModel, list, isNew.element)
        if (!isNew.element) {
            viewModel.uiState.update { it.copy(areChangesSaved = true) }
        }
    }
}
