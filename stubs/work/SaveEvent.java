// Stand-in for androidx.work.impl.utils.WorkForegroundUpdater (WorkManager), written for this project.
package work;

import java.util.concurrent.Executor;

public final class SaveEvent implements workinfo.ForegroundNotifier {
    public final Executor executor;

    public SaveEvent(Executor executor) {
        this.executor = executor;
    }
}
