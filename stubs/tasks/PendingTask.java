// Stand-in for com.google.android.gms.tasks.zzw, the Task implementation (Play services tasks), written for this project.
package tasks;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class PendingTask extends completion.TaskResult {
    public final ArrayList<ConfigValue> listenerQueue = new ArrayList<>();

    public synchronized void setValue(Object value) {
        result = value;
        complete = true;
        flushListeners();
    }

    public synchronized void setError(Exception failure) {
        error = failure;
        complete = true;
        flushListeners();
    }

    public PendingTask addSuccessListener(Executor executor, ConfigValue listener) {
        return addListener(new ConfigValue(executor, listener));
    }

    /**
     * Failure listeners are wrapped the same way as success ones, so they also receive successful
     * results, unlike Play services, which calls them only on failure.
     */
    public PendingTask addFailureListener(Executor executor, ConfigValue listener) {
        return addListener(new ConfigValue(executor, listener));
    }

    private PendingTask addListener(ConfigValue listener) {
        listenerQueue.add(listener);
        flushListeners();
        return this;
    }

    public synchronized void flushListeners() {
        if (!complete) {
            return;
        }
        ArrayList<ConfigValue> listeners = new ArrayList<>(listenerQueue);
        listenerQueue.clear();
        for (ConfigValue listener : listeners) {
            listener.deliver(this);
        }
    }
}
