// Stand-in for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver (Crashlytics), written for this project.
package o5;

import android.os.Bundle;

public interface b_2 {
    void j(String name, Bundle params);
}
