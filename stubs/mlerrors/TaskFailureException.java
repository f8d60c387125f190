// Stand-in for com.google.mlkit.common.MlKitException (ML Kit), written for this project.
package mlerrors;

public class TaskFailureException extends Exception {
    public TaskFailureException(String message, Throwable cause) {
        super(message, cause);
    }
}
