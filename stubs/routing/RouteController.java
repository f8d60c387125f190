// Stand-in for androidx.navigation.NavHostController (navigation-runtime), written for this project.
package routing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.activity.OnBackPressedCallback;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/** The back stack over the graph the NavHost sets; each change recomposes the host. */
public final class RouteController {
    // Saved-state slots of the restore saver (app.compose.runtime.DispatchingLambda case 10):
    // a context, d navigator state, e back stack, f deep link handled, m ids, n saved back stacks.
    public final Context a;
    public Bundle d;
    public Parcelable[] e;
    public boolean f;
    public final Map<Integer, String> m = new HashMap<>();
    public final Map<String, Object> n = new HashMap<>();

    public RouteGraphBuilder graph;
    public final ArrayList<BackStackEntry> backStack = new ArrayList<>();
    /** Written on every back-stack change, so the composition runs again. */
    public final E0.r0_2 version = new E0.r0_2(0, null);
    private int nextId = 1;

    public final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };

    public RouteController(Context context) {
        this.a = context;
    }

    /** Sets the graph once: opens the start route, then the activity intent's deep link if one matches. */
    public void setGraph(RouteGraphBuilder graph) {
        this.graph = graph;
        navigate(graph.startRoute);
        Context context = helpers.ComposeHelpers.findActivity(a);
        if (context instanceof b.o_2) {
            ((b.o_2) context).getOnBackPressedDispatcher().addCallback(backCallback);
        }
        if (context instanceof Activity && !f) {
            f = true;
            handleDeepLink(((Activity) context).getIntent());
        }
    }

    /** Opens the destination of a deep-link intent on top of the stack; false when none matches. */
    public boolean handleDeepLink(Intent intent) {
        if (intent == null || intent.getData() == null || graph == null) {
            return false;
        }
        String uri = intent.getData().toString();
        for (RouteGraphBuilder.Destination destination : graph.destinations) {
            Bundle args = destination.matchDeepLink(uri);
            if (args != null) {
                push(destination, args);
                return true;
            }
        }
        return false;
    }

    public BackStackEntry current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public void navigate(String route) {
        if (graph != null) {
            for (RouteGraphBuilder.Destination destination : graph.destinations) {
                Bundle args = destination.match(route);
                if (args != null) {
                    push(destination, args);
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph " + (graph == null ? null : graph.destinations.size() + " destinations"));
    }

    /** NavController.navigate$default(route) */
    public static void navigateTo(RouteController controller, String route) {
        controller.navigate(route);
    }

    /** Pops the top entry; false when the stack is empty. */
    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        BackStackEntry top = backStack.remove(backStack.size() - 1);
        top.viewModelStore.clear();
        changed();
        return true;
    }

    /** Pops the top entry unless it is the only one. */
    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    private void push(RouteGraphBuilder.Destination destination, Bundle args) {
        backStack.add(new BackStackEntry(nextId++, destination, args));
        changed();
    }

    private void changed() {
        backCallback.enabled = backStack.size() > 1;
        version.setValue((Integer) version.getValue() + 1);
    }
}
