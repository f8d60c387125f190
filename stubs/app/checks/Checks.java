// Stand-in for androidx.core.util.Preconditions (AndroidX core), written for this project.
package app.checks;

public final class Checks {
    public static void checkState(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
