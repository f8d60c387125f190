// Stand-in for the Crashlytics analytics connector (Crashlytics): fatal events become log lines while the consent is on, written for this project.
package q5;

import android.os.Bundle;
import android.util.Log;

public final class AnalyticsHost {
    public final Logger logger = new Logger();

    public static final class Logger {
        public void logEvent(Bundle params) {
            if (z4.n0_2.collectionEnabled) {
                Log.i("FirebaseCrashlytics", "Logging app exception event: " + params);
            }
        }
    }
}
