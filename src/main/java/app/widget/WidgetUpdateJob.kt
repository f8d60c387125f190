package app.widget

import app.data.WidgetConfigureViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import repository.ShoppingListRepository

/**
 * Saves the lists chosen for the widget under its id, then lets the configuration screen finish
 * (which draws the widget).
 */
class WidgetUpdateJob(
    private val viewModel: WidgetConfigureViewModel,
    private val glanceId: H2.d_2,
    private val listIds: List<Long>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preferences = viewModel.repository.target as ShoppingListRepository
        preferences.saveWidgetListIds(glanceId.hashCode().toString(), listIds.map { it.toString() }.toSet())
        viewModel.isClickable.value = true
    }
}
