// Stand-in for a measurement event parcel (Play services measurement), written for this project.
package analytics;

public final class AppEvent {
    public final String name;

    public AppEvent(String name) {
        this.name = name;
    }
}
