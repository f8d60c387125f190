// Stand-in for the measurement persisted state (Play services measurement), written for this project.
package analytics;

public final class ListState {
    public String currentValue;

    public void reset() {
        currentValue = null;
    }
}
