// Stand-in for com.google.android.gms.tasks.Task (Play services tasks), written for this project.
package completion;

public class TaskResult extends app.tasks.TaskHandle {
}
