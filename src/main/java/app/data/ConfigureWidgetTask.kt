package app.data

import app.widget.update.WidgetUpdateCallback
import com.welvitor.shopping.list.widget.ListWidgetConfigureActivity
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.configureWidget(activityProvider: ListWidgetConfigureActivity, widgetUpdateCallback: WidgetUpdateCallback) {
    // Each call builds a new SaveEvent, so nothing carries over between configurations.
    SaveEvent().save(activityProvider, widgetUpdateCallback)
}
