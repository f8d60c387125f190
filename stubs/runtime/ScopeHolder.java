// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (readable twin of E0.C_2), written for this project.
package runtime;

public class ScopeHolder extends E0.C_2 {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeHolder(scopes.ContextScope scope) {
        super(scope);
        this.scope = scope;
    }
}
