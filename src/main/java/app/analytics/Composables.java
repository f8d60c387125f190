package app.analytics;

import app.navigation.NavHostBuilder;
import app.navigation.Route;
import app.onboarding.ScreenRecompose;
import app.state.AppState;

import extensions.NavExtensions;

/**
 * R8 merged the app's root screen with the foundation Spacer and Image (stand-ins in A0_2) into
 * this class.
 */
public final class Composables {
    private Composables() {
    }

    /**
     * The app's root screen: the NavHost of every screen, opened at the start route.
     */
    public static final void AppScreen(AppState appState, Q0.q_2 modifier, Route startRoute, E0.r_2 composer, int changed) {
        composer.W(-1283525930);
        NavExtensions.NavHost(appState.navController, startRoute.route, modifier,
                new NavHostBuilder(appState.navController, 0), composer);
        E0.B0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenRecompose(appState, modifier, startRoute, changed, 2);
        }
    }

    public static final void Spacer(E0.r_2 composer, Q0.q_2 modifier) {
        A0_2.g(composer, modifier);
    }

    public static final void Image(Object painter, String contentDescription, Q0.q_2 modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, E0.r_2 composer, int changed, int defaults) {
        A0_2.c((c1.b_2) painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer,
                changed, defaults);
    }
}
