// Stand-in for R8-merged helpers (Compose, lifecycle, Hilt Contexts and others), written for this project.
package helpers;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** collectAsStateWithLifecycle(stateFlow): the flow's values as a state (collected while composed). */
    public static runtime.ComposeStateHolder collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow<?> flow, E0.r_2 composer) {
        return (runtime.ComposeStateHolder) E0.t_2.w(new F7.C_2(0, flow), flow.getValue(), null, composer, 0, 0);
    }

    /** Sets the node's compound key hash (B.j_2.w under a readable name). */
    public static void updateCompoundKeyHash(int hash, E0.r_2 composer, int value, l7.e_2 block) {
        B.j_2.w(hash, composer, value, block);
    }

    /** The cast R8 left out of line: it always fails. */
    public static void failCast(Object value) {
        throw new ClassCastException(value == null ? "null" : value.getClass().getName());
    }

    /** The Activity behind a context, through its wrappers; the innermost context when there is none. */
    public static Context findActivity(Context context) {
        while (!(context instanceof android.app.Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context;
    }

    /** The Application behind a context, through its wrappers. */
    public static Application findApplication(Context context) {
        Context current = context;
        while (current instanceof ContextWrapper) {
            if (current instanceof Application) {
                return (Application) current;
            }
            current = ((ContextWrapper) current).getBaseContext();
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
