// Stand-in for androidx.glance.GlanceId (Glance, readable twin of H2.d_2), written for this project.
package app.widget.update;

public interface WidgetUpdateAction {
}
