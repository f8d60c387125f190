// Stand-in for com.google.android.gms.tasks.TaskExecutors.zza, the direct executor (Play services tasks), written for this project.
package tasks;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
