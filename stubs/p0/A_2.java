// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (rememberLazyListState), written for this project.
package p0;

public final class A_2 {
    private A_2() {
    }

    public static x a(E0.r_2 composer) {
        Object state = composer.I();
        if (!(state instanceof x)) {
            state = new x();
            composer.e0(state);
        }
        return (x) state;
    }
}
