// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (Compose runtime), written for this project.
package E0;

/** rememberCoroutineScope's holder: cancels the scope when it leaves the composition. */
public class C_2 implements RememberObserver {
    public final C7.G_2 X;

    public C_2(C7.G_2 scope) {
        this.X = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(X, null);
    }
}
