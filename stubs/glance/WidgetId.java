// Stand-in for androidx.glance.appwidget.AppWidgetId (Glance), written for this project.
package glance;

public final class WidgetId implements H2.d_2 {
    public final int appWidgetId;

    public WidgetId(int appWidgetId) {
        this.appWidgetId = appWidgetId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WidgetId && ((WidgetId) o).appWidgetId == appWidgetId;
    }

    @Override
    public int hashCode() {
        return appWidgetId;
    }

    @Override
    public String toString() {
        return "AppWidgetId(appWidgetId=" + appWidgetId + ")";
    }
}
