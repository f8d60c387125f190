// Stand-in for com.google.firebase.crashlytics.internal.common.SessionReportingCoordinator (Crashlytics), written for this project.
package app.crash;

import android.util.Log;

import app.tasks.TaskHandle;

public final class CrashReporter {
    public final ReportSender sender = new ReportSender();
    public final Executors executors = new Executors();

    public static TaskHandle recordAnalytics(CrashReporter reporter) {
        if (z4.n0_2.collectionEnabled) {
            Log.d("FirebaseCrashlytics", "Crash event recorded on the device");
        }
        return TaskHandle.completed(null);
    }

    public static final class Executors {
        public final app.workers.ExecutorHolder common = new app.workers.ExecutorHolder();
    }
}
