/*
 * Base class that stores the route string each subclass passes in.
 */
package app.navigation;

public abstract class Route {
    public final String route;

    public Route(String route) {
        this.route = route;
    }
}
