// Stand-in for com.google.common.util.concurrent.FutureCallback plus com.google.android.gms.tasks.SuccessContinuation (merged), written for this project.
package app.tasks;

public interface FailureCallback extends futures.ResultCallback {
    TaskHandle onSettingsLoaded(Object value);
}
