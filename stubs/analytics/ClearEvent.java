// Stand-in for the measurement worker thread (Play services measurement); work runs on the caller, written for this project.
package analytics;

public final class ClearEvent {
    public void assertOnThread() {
    }

    public void ensureThread() {
    }
}
