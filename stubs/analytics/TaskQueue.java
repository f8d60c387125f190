// Stand-in for the measurement task queue (Play services measurement); tasks run on the caller, written for this project.
package analytics;

import java.util.ArrayList;
import java.util.List;

public final class TaskQueue {
    public final ClearEvent worker = new ClearEvent();
    public List pendingTasks;

    public void ensureInitialized() {
    }

    public ClearEvent scheduler() {
        return worker;
    }

    public void processPending() {
        List<Runnable> tasks = new ArrayList<>(pendingTasks);
        pendingTasks.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
