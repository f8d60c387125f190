// Stand-in for kotlin.ResultKt (Kotlin stdlib), written for this project.
package app.results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
