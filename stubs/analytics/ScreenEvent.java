// Stand-in for the measurement core (Play services measurement), written for this project.
package analytics;

public class ScreenEvent extends app.measurement.AnalyticsCore {
    public final ClearEvent worker = new ClearEvent();
    public final ListState state = new ListState();

    public ScreenEvent(String appId) {
        super(appId);
    }

    public static void requireInitialized(Object component) {
        checkInitialized(component);
    }

    public static void requireActive(Object component) {
        checkInitialized(component);
    }

    public ListState preferences() {
        return state;
    }
}
