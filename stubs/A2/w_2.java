// Stand-in for an R8-merged ML Kit / firelog event builder (logging only; nothing is sent), written for this project.
package A2;

public final class w_2 {
    public final int eventType;
    public final boolean isThickClient;
    /** The event's payload (image info). */
    public Object h0;

    public w_2(int eventType, boolean isThickClient) {
        this.eventType = eventType;
        this.isThickClient = isThickClient;
    }
}
