// Stand-in for kotlin.ResultKt.createFailure (Kotlin), written for this project.
package results;

public final class ResultFactory {
    public static Object wrapFailure(Throwable failure) {
        return kotlin.ResultKt.createFailure(failure);
    }
}
