/*
 * Builds the app's navigation graph and handles one navigation action, with the choice made by the
 * tag. With tag 0, invoke receives a RouteGraphBuilder and registers seven destinations. Each
 * destination pairs a route template, its argument list (built with NavArgumentConfigurator) and a
 * RouteContent whose tag selects the screen to draw. Every registration shares the one controller,
 * so callbacks built later by RouteContent navigate on that same controller. Any other tag treats
 * the argument as a list id and opens the detail screen. RouteContent creates this class with tag
 * 1 for the home screen's list click.
 */
package app.navigation;

import kotlin.Unit;

import extensions.NavExtensions;

import functions.Callback;

import java.util.List;

import lambdas.ComposableBlock;

import routing.DeepLink;
import routing.RouteController;
import routing.RouteGraphBuilder;

import kotlin.text.StringsKt;

public final class NavHostBuilder implements Callback {
    public final int tag;
    /**
     * Shared with every RouteContent and callback created in invoke, so all screens drive a single
     * back stack.
     */
    public final RouteController navController;

    public NavHostBuilder(RouteController navController, int tag) {
        this.tag = tag;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.tag) {
            case 0: {
                // Registers every screen with its route, arguments and deep links
                RouteGraphBuilder graph = (RouteGraphBuilder) obj;
                RouteController controller = this.navController;
                // RouteContent tags map to screens as follows: 2 onboarding, 3 home, 4 settings, 5
                // usage, 6 edit, 0 detail, 1 scanner.
                RouteContent onboardingContent = new RouteContent(controller, 2);
                NavExtensions.composable(graph, "onboarding_screen", null, null,
                        new ComposableBlock(-1366915414, onboardingContent, true), 254);
                // Configurator tag 0 makes fromOnboarding a boolean with default false.
                List homeArguments = NavExtensions.listOf(
                        NavExtensions.navArgument("fromOnboarding", new NavArgumentConfigurator(0)));
                RouteContent homeContent = new RouteContent(controller, 3);
                NavExtensions.composable(graph, "home_screen?fromOnboarding={fromOnboarding}", homeArguments, null,
                        new ComposableBlock(404973907, homeContent, true), 252);
                RouteContent settingsContent = new RouteContent(controller, 4);
                NavExtensions.composable(graph, "settings_screen", null, null,
                        new ComposableBlock(-1635701198, settingsContent, true), 254);
                RouteContent usageContent = new RouteContent(controller, 5);
                NavExtensions.composable(graph, "code_and_content_usage_screen", null, null,
                        new ComposableBlock(618590993, usageContent, true), 254);
                // Configurator tag 1 makes the edit screen's listId a long with default -1.
                List editArguments = NavExtensions.listOf(
                        NavExtensions.navArgument("listId", new NavArgumentConfigurator(1)));
                RouteContent editContent = new RouteContent(controller, 6);
                NavExtensions.composable(graph, "create_edit_shopping_list_screen?listId={listId}", editArguments, null,
                        new ComposableBlock(-1422084112, editContent, true), 252);
                // Configurator tag 2 gives listId a long type with no default. This argument fills
                // the path segment in the detail route.
                List detailArguments = NavExtensions.listOf(
                        NavExtensions.navArgument("listId", new NavArgumentConfigurator(2)));
                // The deep link uses the same {listId} placeholder as the route, so a link's id
                // fills that argument.
                List detailDeepLinks = NavExtensions.listOf(
                        new DeepLink("shoppinglistexample://list/{listId}", null, null));
                RouteContent detailContent = new RouteContent(controller, 0);
                NavExtensions.composable(graph, "shopping_list_detail_screen/{listId}", detailArguments, detailDeepLinks,
                        new ComposableBlock(832208079, detailContent, true), 248);
                // Configurator tag 3 falls into the default branch, which sets the same long type
                // and no default.
                List scannerArguments = NavExtensions.listOf(
                        NavExtensions.navArgument("listId", new NavArgumentConfigurator(3)));
                RouteContent scannerContent = new RouteContent(controller, 1);
                NavExtensions.composable(graph, "scanner_screen/{listId}", scannerArguments, null,
                        new ComposableBlock(-1208467026, scannerContent, true), 252);
                return Unit.INSTANCE;
            }
            default: {
                // Opens the detail screen of the given list
                long listId = (Long) obj;
                RouteController.navigateTo(this.navController,
                        StringsKt.replace("shopping_list_detail_screen/{listId}", "{listId}", String.valueOf(listId), false));
                return Unit.INSTANCE;
            }
        }
    }
}
