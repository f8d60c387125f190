package storage

import androidx.datastore.preferences.core.Preferences
import app.datastore.PreferenceKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The ids of the lists chosen for one widget (its KEY_SHOPPING_LISTS_WIDGET_ entry, empty when
 * none), again whenever they change.
 */
class WidgetPreferenceFlow(
    private val preferences: Flow<Preferences>,
    private val keys: PreferenceKeys,
    private val widgetId: String,
) : Flow<Set<String>> {
    override suspend fun collect(collector: FlowCollector<Set<String>>) {
        preferences.map { it[PreferenceKeys.shoppingListsWidgetKey(widgetId)] ?: emptySet() }
            .distinctUntilChanged()
            .collect(collector)
    }
}
