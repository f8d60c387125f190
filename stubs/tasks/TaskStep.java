// Stand-in for com.google.android.gms.tasks.Continuation (Play services tasks), written for this project.
package tasks;

public interface TaskStep {
    PendingTask apply(Object result) throws Exception;
}
