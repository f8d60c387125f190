// Stand-in for a trigger URI waiting for registration (Play services measurement), written for this project.
package app.measurement;

public final class PendingTrigger {
    public final int id;
    public final String uri;

    public PendingTrigger(int id, String uri) {
        this.id = id;
        this.uri = uri;
    }
}
