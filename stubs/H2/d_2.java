// Stand-in for androidx.glance.GlanceId (Glance), written for this project.
package H2;

public interface d_2 extends app.widget.update.WidgetUpdateAction {
}
