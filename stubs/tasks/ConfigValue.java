// Stand-in for com.google.android.gms.tasks.zzd, a continuation listener that completes its own task (Play services tasks), written for this project.
package tasks;

import java.util.concurrent.Executor;

public class ConfigValue extends PendingTask implements OptionKey {
    public final Executor executor;
    public final Object continuation;

    public ConfigValue(Executor executor, Object continuation) {
        this.executor = executor;
        this.continuation = continuation;
    }

    public void fail(Exception failure) {
        setError(failure);
    }

    public void onCanceled() {
        setError(new java.util.concurrent.CancellationException());
    }

    // Hands the finished source task to the continuation or the wrapped listener.
    public void deliver(PendingTask source) {
        executor.execute(() -> {
            if (continuation instanceof ConfigValue) {
                ConfigValue target = (ConfigValue) continuation;
                if (source.error != null) {
                    target.fail(source.error);
                } else {
                    target.setValue(source.result);
                }
            } else if (continuation instanceof TaskStep) {
                new app.dispatch.DispatchRunnable(2, this, source, false).run();
            }
        });
    }
}
