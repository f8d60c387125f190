// Stand-in for com.google.android.gms.tasks.TaskExecutors (Play services tasks), written for this project.
package tasks;

public final class ExecutorHolder {
    public static final DirectExecutor direct = new DirectExecutor();
}
