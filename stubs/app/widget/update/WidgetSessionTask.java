// Stand-in for the Glance receiver's session task (AppWidgetSession event delivery), written for this project.
package app.widget.update;

import android.content.Context;
import android.os.Bundle;

public final class WidgetSessionTask {
    public final Context context;
    public final glance.WidgetId glanceId;
    public final androidx.glance.appwidget.GlanceAppWidget widget;
    public final Bundle options;
    public final app.widget.event.WidgetEvent event;

    public WidgetSessionTask(Context context, glance.WidgetId glanceId, androidx.glance.appwidget.GlanceAppWidget widget, Bundle options,
            app.widget.event.WidgetEvent event, kotlin.coroutines.Continuation<?> completion) {
        this.context = context;
        this.glanceId = glanceId;
        this.widget = widget;
        this.options = options;
        this.event = event;
    }

    /** Kind 2 runs a lambda action by its key; other events draw the widget again. */
    public void run() {
        if (event.kind == 2) {
            glance.GlanceNodes.runLambda(glanceId.appWidgetId, (String) event.payload);
        } else {
            glance.GlanceNodes.update(widget, context, glanceId.appWidgetId);
        }
    }
}
