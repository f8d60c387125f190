// Stand-in for kotlinx.coroutines.flow StateFlowKt + FlowKt statics (kotlinx-coroutines, R8-merged, obfuscated name), written for this project.
package F7;

public final class Z_2 {
    private Z_2() {
    }

    /** MutableStateFlow(initial) */
    public static n0_2 c(Object initial) {
        return new n0_2(initial);
    }

    /** distinctUntilChanged() */
    public static f j(f flow) {
        return new C_2(-1, kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
    }
}
