/*
 * Immutable holder for the application context and the two clocks that BackendRegistry passes to
 * BackendCreator for each new backend.
 */
package transport.backend;

import Y3.b_2;

import android.content.Context;

public final class CreationContext {
    public final Context applicationContext;
    public final b_2 wallClock;
    public final b_2 monotonicClock;

    public CreationContext(Context context, b_2 wallClock, b_2 monotonicClock) {
        this.applicationContext = context;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }
}
