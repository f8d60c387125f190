// Stand-in for androidx.navigation.compose (NavHost, NavGraphBuilder.composable, navArgument), written for this project.
package extensions;

import java.util.Collections;
import java.util.List;
import routing.ArgumentBuilder;
import routing.BackStackEntry;
import routing.DeepLink;
import routing.RouteController;
import routing.RouteGraphBuilder;

public final class NavExtensions {
    private NavExtensions() {
    }

    /** NavGraphBuilder.composable(route, arguments, deepLinks, content) */
    public static void composable(RouteGraphBuilder graph, String route, List arguments, List deepLinks, Object content, int mask) {
        RouteGraphBuilder.Destination destination = graph.add(route, content);
        if (arguments != null) {
            for (Object argument : arguments) {
                ArgumentBuilder named = (ArgumentBuilder) argument;
                destination.arguments.put(named.name, named.spec);
            }
        }
        if (deepLinks != null) {
            for (Object link : deepLinks) {
                destination.deepLinks.add((DeepLink) link);
            }
        }
    }

    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** navArgument(name) { ... } */
    public static ArgumentBuilder navArgument(String name, l7.c_2 configure) {
        ArgumentBuilder builder = new ArgumentBuilder(name);
        configure.j(builder);
        return builder;
    }

    /**
     * NavHost(controller, startRoute, modifier, builder): builds the graph once, then composes the top entry's content
     * in a group keyed by that entry, with the entry as LocalViewModelStoreOwner.
     */
    public static void NavHost(RouteController controller, String startRoute, Q0.q_2 modifier, l7.c_2 builder, E0.r_2 composer) {
        // The graph is built once and then kept, while the library NavHost builds a new graph
        // whenever its start route or builder changes.
        if (controller.graph == null) {
            RouteGraphBuilder graph = new RouteGraphBuilder(startRoute);
            builder.j(graph);
            controller.setGraph(graph);
        }
        controller.version.getValue();
        BackStackEntry entry = controller.current();
        if (entry == null) {
            return;
        }
        // The modifier is never applied and entries switch without animation, whereas the library
        // NavHost cross-fades them inside a box that carries that modifier.
        composer.U(0x4E415600 + entry.id);
        composer.provide(Z2.b_2.LOCAL, entry, () -> ((kotlin.jvm.functions.Function4) entry.destination.content)
                .invoke(null, entry, composer, 0));
        composer.q(false);
    }
}
