/*
 * TimeSource that returns the timestamp fixed at construction on every call.
 */
package text.selection;

import select.TimeSource;

public final class StaticTimeSource implements TimeSource {
    public final long timestamp;

    public StaticTimeSource(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final long getTimestamp() {
        return this.timestamp;
    }
}
