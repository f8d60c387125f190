package app.state;

import routing.RouteController;

/**
 * State of the app's root screen: the navigation controller the NavHost drives.
 */
public final class AppState {
    public final RouteController navController;

    public AppState(RouteController navController) {
        this.navController = navController;
    }
}
