// Stand-in for androidx.glance.appwidget.GlanceAppWidgetManager (Glance), written for this project.
package glance;

import android.appwidget.AppWidgetManager;
import android.content.Context;

public final class GlanceWidgetManager {
    public final AppWidgetManager appWidgetManager;

    public GlanceWidgetManager(Context context) {
        this.appWidgetManager = AppWidgetManager.getInstance(context);
    }
}
