// Stand-in for kotlinx.coroutines.CancellableContinuation (kotlinx-coroutines), written for this project.
package coroutines;

public interface CancellableCall extends CallHandle, d7.d_2 {
    boolean cancel(Throwable cause);

    default void resume(Object value) {
        resumeWith(value);
    }
}
