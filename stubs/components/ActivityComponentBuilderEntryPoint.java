// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint, written for this project.
package components;

/** Implemented by the application's component: builds the component of one activity. */
public interface ActivityComponentBuilderEntryPoint {
    Object activityComponent(android.app.Activity activity);
}
