// Stand-in for kotlinx.coroutines.Dispatchers (kotlinx-coroutines, readable twin of C7.S_2), written for this project.
package coroutines;

public final class Dispatchers {
    public static final dispatch.DefaultDispatcher DEFAULT = (dispatch.DefaultDispatcher) C7.S_2.b;
    public static final scheduling.DefaultScheduler Default = DEFAULT;

    private Dispatchers() {
    }
}
