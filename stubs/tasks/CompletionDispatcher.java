// Stand-in for com.google.android.gms.tasks.zzi, the completion-listener holder (Play services tasks), written for this project.
package tasks;

public final class CompletionDispatcher {
    public final Object lock = new Object();
    public Object listener;
}
