// Stand-in for com.google.android.gms.tasks.Task (Play services tasks), written for this project.
package app.tasks;

public class TaskHandle {
    public boolean complete;
    public Object result;
    public Exception error;

    public static TaskHandle completed(Object result) {
        TaskHandle task = new TaskHandle();
        task.result = result;
        task.complete = true;
        return task;
    }

    /**
     * Incomplete tasks return result here, where Play services throws IllegalStateException.
     */
    public Object getResult() {
        if (error != null) {
            throw new tasks.WrappedExecutionException(error);
        }
        return result;
    }
}
