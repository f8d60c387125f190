// Stand-in for com.google.firebase.crashlytics.internal.concurrency.CrashlyticsWorker (Crashlytics); tasks run on the caller, written for this project.
package app.workers;

import java.util.concurrent.Executor;

public final class ExecutorHolder implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
