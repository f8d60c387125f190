// Stand-in for the WorkManager foreground-update task (WorkManager); no notification is shown, the update completes at once, written for this project.
package work;

import android.content.Context;
import android.util.Log;

import java.util.UUID;

public final class ForegroundUpdateTask implements Runnable {
    public final SaveEvent updater;
    public final futures.SettableResult result;
    public final UUID workId;
    public final workinfo.ForegroundDetails details;
    public final Context context;

    public ForegroundUpdateTask(SaveEvent updater, futures.SettableResult result, UUID workId, workinfo.ForegroundDetails details, Context context, int kind) {
        this.updater = updater;
        this.result = result;
        this.workId = workId;
        this.details = details;
        this.context = context;
    }

    @Override
    public void run() {
        Log.d("WMFgUpdater", "Foreground update for " + workId);
        result.set(null);
    }
}
