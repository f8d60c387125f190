// Stand-in for com.google.android.gms.tasks.RuntimeExecutionException (Play services tasks), written for this project.
package tasks;

public final class WrappedExecutionException extends RuntimeException {
    public WrappedExecutionException(Throwable cause) {
        super(cause);
    }
}
