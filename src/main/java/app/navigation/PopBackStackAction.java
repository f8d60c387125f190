/*
 * Zero-argument action bound to one controller; its tag chooses between going up one level and
 * opening the usage screen. RouteContent gives each screen callback its own tag: 0 for detail
 * back, 1 for scanner back, 2 for settings back, 3 for the settings usage link, 4 for usage back,
 * and 5 and 6 for the edit screen's two callbacks.
 */
package app.navigation;

import kotlin.Unit;

import functions.Function0;

import routing.RouteController;

/**
 * Tag 3 opens the code and content usage screen; every other tag navigates up. Tags are assigned
 * per screen callback in RouteContent.
 */
public final class PopBackStackAction implements Function0 {
    public final int tag;
    public final RouteController navController;

    public PopBackStackAction(RouteController navController, int tag) {
        this.tag = tag;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Every case except 3 does the same navigateUp call, so only tag 3 changes behaviour.
        switch (this.tag) {
            case 0: {
                this.navController.navigateUp();
                return Unit.INSTANCE;
            }
            case 1: {
                this.navController.navigateUp();
                return Unit.INSTANCE;
            }
            case 2: {
                this.navController.navigateUp();
                return Unit.INSTANCE;
            }
            case 3: {
                RouteController.navigateTo(this.navController, "code_and_content_usage_screen");
                return Unit.INSTANCE;
            }
            case 4: {
                this.navController.navigateUp();
                return Unit.INSTANCE;
            }
            case 5: {
                this.navController.navigateUp();
                return Unit.INSTANCE;
            }
            default: {
                this.navController.navigateUp();
                return Unit.INSTANCE;
            }
        }
    }
}
