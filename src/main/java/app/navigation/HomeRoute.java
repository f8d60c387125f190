/*
 * Route object for the home screen, whose route template carries an optional fromOnboarding query
 * placeholder.
 */
package app.navigation;

public final class HomeRoute extends Route {
    public static final HomeRoute HOME = new HomeRoute("home_screen?fromOnboarding={fromOnboarding}");

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeRoute)) {
            return false;
        }
        // Any two HomeRoute objects are equal whatever their route strings, and the constant hash
        // code keeps hashCode consistent with that.
        return true;
    }

    @Override
    public int hashCode() {
        return -1590765309;
    }

    @Override
    public String toString() {
        return "Home";
    }

    public HomeRoute(String route) {
        super(route);
    }
}
