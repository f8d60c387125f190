// Stand-in for a Compose UI key-event handler function (answers whether the event was consumed), written for this project.
package N0;

public interface KeyHandler {
    boolean a(Object event);
}
