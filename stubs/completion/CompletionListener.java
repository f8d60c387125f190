// Stand-in for com.google.android.gms.tasks.OnCompleteListener (Play services tasks), written for this project.
package completion;

public interface CompletionListener {
    void onComplete(TaskResult task);
}
