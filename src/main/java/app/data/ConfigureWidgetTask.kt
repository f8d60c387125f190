package app.data

import H2.d_2 as WidgetUpdateCallback
import com.welvitor.shopping.list.widget.ListWidgetConfigureActivity
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.configureWidget(activity: ListWidgetConfigureActivity, glanceId: WidgetUpdateCallback) {
    // Each call builds a new ShoppingListWidget, so nothing carries over between configurations.
    ShoppingListWidget().update(activity, glanceId)
}
