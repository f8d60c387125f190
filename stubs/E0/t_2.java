// Stand-in for R8-merged androidx.compose.runtime statics (Updater, Effects, SnapshotState...), written for this project.
package E0;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class t_2 {
    /** Updater.set: runs block(node, value) on the current node. */
    public static void W(r_2 composer, Object value, l7.e_2 block) {
        composer.c(value, block);
    }

    /** invalidApplier */
    public static void J() {
        throw new IllegalStateException("Invalid applier");
    }

    /** updateChangedFlags */
    public static int a0(int flags) {
        return flags;
    }

    /** The context of effects: the main looper, dispatched at once. */
    public static CoroutineContext mainContext() {
        return Dispatchers.getMain().getImmediate();
    }

    /** createCompositionCoroutineScope: a main-looper scope cancelled when its holder is forgotten. */
    public static H7.e_2 C(r_2 composer) {
        return new H7.e_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(mainContext()));
    }

    /** LaunchedEffect(key) { block } */
    public static void f(r_2 composer, Object key, l7.e_2 block) {
        composer.U(1036442245);
        boolean changed = composer.g(key);
        Object effect = composer.I();
        if (changed || effect == n_2.a) {
            composer.e0(new Effect(block));
        }
        composer.q(false);
    }

    /** DisposableEffect(key) { effect }: effect runs when remembered, its result is disposed when forgotten. */
    public static void disposableEffect(r_2 composer, Object key, l7.c_2 effect) {
        composer.U(-1371986847);
        boolean changed = composer.g(key);
        Object holder = composer.I();
        if (changed || holder == n_2.a) {
            composer.e0(new RememberObserver() {
                Object result;

                @Override
                public void onRemembered() {
                    result = effect.j(new runtime.DisposableEffectScope());
                }

                @Override
                public void onForgotten() {
                    if (result instanceof DisposableEffectResult) {
                        ((DisposableEffectResult) result).dispose();
                    }
                }
            });
        }
        composer.q(false);
    }

    /** SideEffect: runs after the pass. */
    public static void sideEffect(r_2 composer, Runnable effect) {
        composer.afterPass(effect);
    }

    /** derivedStateOf: computed again on each read. */
    public static k1_2 derivedStateOf(l7.a_2 calculation) {
        return calculation::a;
    }

    /** mutableIntStateOf */
    public static o0_2 N(int value) {
        return new o0_2(value);
    }

    /** mutableStateOf */
    public static r0_2 O(Object value, d0_2 policy) {
        return new r0_2(value, policy);
    }

    /** collectAsState: a remembered state fed by collecting the flow on the main looper. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k1_2 w(kotlinx.coroutines.flow.Flow flow, Object initial, CoroutineContext context, r_2 composer, int changed, int defaults) {
        composer.U(-1439883919);
        Object state = composer.I();
        if (state == n_2.a) {
            state = new r0_2(initial, d0_2.j0);
            composer.e0(state);
        }
        r0_2 target = (r0_2) state;
        kotlinx.coroutines.flow.Flow source = (kotlinx.coroutines.flow.Flow) flow;
        f(composer, flow, (l7.e_2) (scope, cont) -> source.collect(
                (kotlinx.coroutines.flow.FlowCollector) (value, c) -> {
                    target.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont));
        composer.q(false);
        return target;
    }

    /** A LaunchedEffect: launches its block when remembered, cancels it when forgotten. */
    public static final class Effect implements RememberObserver {
        public final l7.e_2 block;
        private Job job;

        public Effect(l7.e_2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(mainContext());
            job = kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }
}
