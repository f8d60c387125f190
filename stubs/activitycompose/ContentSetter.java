// Stand-in for androidx.activity.compose.ComponentActivityKt (setContent), written for this project.
package activitycompose;

public final class ContentSetter {
    /** Composes content in a host bound to the activity and shows its HostView as the content. */
    public static void setContent(android.app.Activity activity, l7.e_2 content) {
        E0.HostView.show(activity, content);
    }
}
