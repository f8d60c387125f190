package app.data

import H2.d_2 as WidgetUpdateCallback
import app.data.WidgetConfigurer as SaveEvent
import com.welvitor.shopping.list.widget.ListWidgetConfigureActivity
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.configureWidget(activityProvider: ListWidgetConfigureActivity, widgetUpdateCallback: WidgetUpdateCallback) {
    // Each call builds a new SaveEvent, so nothing carries over between configurations.
    SaveEvent().update(activityProvider, widgetUpdateCallback)
}
