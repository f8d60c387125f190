// Stand-in for a registered trigger URI (Play services measurement), written for this project.
package analytics;

public final class TriggerUri {
    public final int key;
    public final long value;
    public final String uri;

    public TriggerUri(int key, long value, String uri) {
        this.key = key;
        this.value = value;
        this.uri = uri;
    }
}
