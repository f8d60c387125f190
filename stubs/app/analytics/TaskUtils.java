// Stand-in for com.google.android.gms.tasks.Tasks (Play services tasks), written for this project.
package app.analytics;

import java.util.ArrayList;
import java.util.List;

import app.tasks.TaskHandle;

public final class TaskUtils {
    public static TaskHandle immediateResult(Object result) {
        return TaskHandle.completed(result);
    }

    // The stand-in tasks are complete when made, so the combined task is too.
    public static TaskHandle allAsList(List<TaskHandle> tasks) {
        ArrayList<Object> results = new ArrayList<>();
        for (TaskHandle task : tasks) {
            results.add(task.getResult());
        }
        return TaskHandle.completed(results);
    }
}
