/*
 * Draws the screen for one graph destination, with the tag chosen by NavHostBuilder selecting
 * which screen. Of the four arguments, only the composer is read; the scope, the back-stack entry
 * and the change flags go unused. Each branch builds the screen's callbacks around the same
 * controller, so every button or result on that screen navigates through that shared stack. Tags
 * above 5 draw the edit screen.
 */
package app.navigation;

import app.shopping.ui2.CodeAndContentUsageKt;
import app.shopping.ui2.SettingsComposables;

import app.ui.components.UiComponentsKt;

import com.google.android.gms.internal.measurement.CreateEditShoppingListScreenKt;

import runtime.Composer;

import kotlin.Unit;

import screens.ShoppingListComposables;

import kotlin.jvm.functions.Function4;

import app.compose.ComposeHelpers;

import routing.RouteController;

import shared.ScannerScreensKt;

public final class RouteContent implements Function4 {
    public final int tag;
    public final RouteController navController;

    public RouteContent(RouteController navController, int tag) {
        this.tag = tag;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.tag) {
            case 0: {
                Composer composer2 = (Composer) composer;
                RouteController controller = this.navController;
                // The detail screen gets a back action plus two id-taking actions, tag 0 to edit
                // and tag 1 to scan.
                UiComponentsKt.shoppingListScreen(new PopBackStackAction(controller, 0),
                        new NavigateToListLambda(controller, 0), new NavigateToListLambda(controller, 1), null, null,
                        composer2, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer2 = (Composer) composer;
                ScannerScreensKt.ScannerScreen(new PopBackStackAction(this.navController, 1), null, null, composer2, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer2 = (Composer) composer;
                // Finishing onboarding pops it and opens home with fromOnboarding set to true.
                ComposeHelpers.OnboardingScreen(new NavActionLambda(0, this.navController), null, null, composer2, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer2 = (Composer) composer;
                RouteController controller = this.navController;
                // Home wires settings as NavActionLambda 1, list click as NavHostBuilder 1 (id to
                // detail), and create as NavActionLambda 2.
                ShoppingListComposables.HomeScreen(new NavActionLambda(1, controller), new NavHostBuilder(controller, 1),
                        new NavActionLambda(2, controller), null, null, composer2, 0);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer2 = (Composer) composer;
                RouteController controller = this.navController;
                // Settings gets a back action as tag 2 and the usage-screen link as tag 3.
                SettingsComposables.SettingsScreen(new PopBackStackAction(controller, 2),
                        new PopBackStackAction(controller, 3), null, null, composer2, 0);
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer2 = (Composer) composer;
                CodeAndContentUsageKt.CodeAndContentUsageScreen(new PopBackStackAction(this.navController, 4), null,
                        composer2, 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composer;
                RouteController controller = this.navController;
                // The edit screen's id-taking callback is tag 2, so a saved list replaces the form
                // with its detail screen; its other two callbacks both go up.
                CreateEditShoppingListScreenKt.CreateEditShoppingListScreen(new PopBackStackAction(controller, 5),
                        new NavigateToListLambda(controller, 2), new PopBackStackAction(controller, 6), null, null,
                        composer2, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
