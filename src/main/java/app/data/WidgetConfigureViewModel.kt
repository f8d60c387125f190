package app.data

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.Analytics
import app.datastore.CameraCompatHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * View model of the widget configuration screen: loads the lists once, keeps their ticks
 * (events go through ActionHandler kind 5) and turns isClickable on once the widget's lists are
 * saved, which lets the screen finish.
 */
class WidgetConfigureViewModel(
    @JvmField val repository: CameraCompatHelper,
    @JvmField val analytics: Analytics,
) : ViewModel() {

    @JvmField
    val uiState = MutableStateFlow(WidgetState())

    @JvmField
    val isClickable = MutableStateFlow(false)

    init {
        viewModelScope.launch { loadShoppingLists(this@WidgetConfigureViewModel) }
    }
}
