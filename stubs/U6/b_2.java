// Stand-in for Hilt's ActivityComponentManager, R8-merged with ActivityRetainedComponentManager, written for this project.
package U6;

import android.app.Activity;

/**
 * The activity manager keeps the retained manager in h0; the retained manager keeps the activity in
 * both Z and h0. Components come from the application's component.
 */
public final class b_2 implements W6.b_2 {
    public final Object Z;
    public final Object h0;
    private final boolean retained;
    private Object component;

    public b_2(Activity activity) {
        this.Z = activity;
        this.h0 = new b_2(activity, true);
        this.retained = false;
    }

    private b_2(Activity activity, boolean retained) {
        this.Z = activity;
        this.h0 = activity;
        this.retained = retained;
    }

    @Override
    public Object c() {
        if (component == null) {
            Activity activity = (Activity) Z;
            if (!(activity.getApplication() instanceof W6.b_2)) {
                throw new IllegalStateException(
                        "Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + activity.getApplication().getClass());
            }
            if (retained) {
                component = ((W6.b_2) activity.getApplication()).c();
            } else {
                component = ((components.ActivityComponentBuilderEntryPoint) ((b_2) h0).c()).activityComponent(activity);
            }
        }
        return component;
    }
}
