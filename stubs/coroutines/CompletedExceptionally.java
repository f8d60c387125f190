// Stand-in for kotlinx.coroutines.CompletedExceptionally (kotlinx-coroutines job state), written for this project.
package coroutines;

public final class CompletedExceptionally {
    public final Throwable cause;

    public CompletedExceptionally(Throwable cause) {
        this.cause = cause;
    }
}
