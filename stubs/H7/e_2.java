// Stand-in for kotlinx.coroutines.internal.ContextScope (kotlinx-coroutines, obfuscated name), written for this project.
package H7;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements C7.G_2, scopes.ContextScope {
    public final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    /** The given scope under the project's names (kotlinx hands coroutines in as receivers). */
    public static Object of(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof C7.G_2)
                && !(receiver instanceof kotlinx.coroutines.channels.ProducerScope)) {
            return new e_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext());
        }
        return receiver;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}
