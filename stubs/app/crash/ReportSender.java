// Stand-in for the Crashlytics report uploader (Crashlytics): nothing is sent, reports stay on the device, written for this project.
package app.crash;

import android.util.Log;

import app.tasks.TaskHandle;

public final class ReportSender {
    public TaskHandle sendReports(String sessionId, app.workers.ExecutorHolder worker) {
        if (z4.n0_2.collectionEnabled) {
            Log.i("FirebaseCrashlytics", "Crash reports kept on the device, none sent" + (sessionId == null ? "" : " (session " + sessionId + ")"));
        }
        return TaskHandle.completed(null);
    }
}
