// Stand-in for R8-merged androidx.compose.runtime statics (readable twin of E0.t_2), written for this project.
package runtime;

public final class ComposeRuntime {
    public static void set(E0.r_2 composer, Object value, l7.e_2 block) {
        E0.t_2.W(composer, value, block);
    }

    public static void invalidApplier() {
        E0.t_2.J();
    }

    public static int updateChangedFlags(int flags) {
        return E0.t_2.a0(flags);
    }

    public static scopes.ContextScope createCoroutineScope(E0.r_2 composer) {
        return E0.t_2.C(composer);
    }

    /** LaunchedEffect */
    public static void runEffect(E0.r_2 composer, Object key, l7.e_2 block) {
        E0.t_2.f(composer, key, block);
    }

    public static E0.r0_2 mutableStateOf(Object value, E0.d0_2 policy) {
        return E0.t_2.O(value, policy);
    }

    public static E0.r0_2 valueState(Object value, E0.d0_2 policy) {
        return E0.t_2.O(value, policy);
    }

    /** mutableFloatStateOf */
    public static state.FloatOption floatState(float value) {
        return new state.FloatOption(value);
    }
}
