/*
 * Builds a c_2 from a Context, a wall clock, a monotonic clock and a backend name, passed straight
 * through.
 */
package transport.backend;

import Q3.c_2;

import Y3.b_2;

import android.content.Context;

public abstract class BackendCreator {
    public static c_2 createBackend(Context context, b_2 wallClock, b_2 monotonicClock, String name) {
        return new c_2(context, wallClock, monotonicClock, name);
    }
}
