// Stand-in for the data-transport client cache (Firebase data transport, library fragment), written for this project.
package app.ui.components;

import java.util.HashMap;

public final class ComponentCache {
    private final HashMap<Object, LoggingClient> clients = new HashMap<>();

    public ComponentCache(int kind) {
    }

    public Object get(Object options) {
        return clients.computeIfAbsent(options, o -> new LoggingClient());
    }
}
