// Stand-in for kotlin.coroutines.EmptyCoroutineContext (Kotlin stdlib), written for this project.
package contexts;

public final class EmptyContext extends coroutinecontext.EmptyCoroutineContext {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }
}
