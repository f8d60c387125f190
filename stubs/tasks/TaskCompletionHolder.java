// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (Play services tasks), written for this project.
package tasks;

public final class TaskCompletionHolder {
    public final PendingTask task = new PendingTask();
}
