// Stand-in for R8-merged statics (FlowKt.stateIn and others), written for this project.
package t7;

public final class j_2 {
    private j_2() {
    }

    /** The quantity text of a number (the app's formatting, merged here). */
    public static String d(float value) {
        return app.format.FloatFormat.formatQuantity(value);
    }

    /** The price text of a number (the app's formatting, merged here). */
    public static String c(float value) {
        return app.format.FloatFormat.formatPrice(value);
    }

    /** painterResource: a painter keeping the drawable's id. */
    public static c1.b_2 f(int resId, E0.r_2 composer) {
        return new c1.b_2(resId);
    }

    /** stateIn(scope, SharingStarted.Eagerly, initial) */
    public static F7.U_2 g(F7.f flow, C7.G_2 scope, Object initial) {
        return new F7.U_2(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope,
                kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), initial));
    }
}
