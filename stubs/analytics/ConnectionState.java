// Stand-in for the measurement service connection state (Play services measurement), written for this project.
package analytics;

public final class ConnectionState {
    public boolean connecting;
    public final ConfigReader reader;

    public ConnectionState(ConfigReader reader) {
        this.reader = reader;
    }
}
