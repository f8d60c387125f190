// Stand-in for a piece of androidx.activity.compose.PredictiveBackHandler (activity-compose, library fragment no job reaches), written for this project.
package effects;

public final class DisposableEffectHandle {
    public DisposableEffectHandle(functions.Function0 onBack, runtime.ComposeState enabled, runtime.ComposeState holder,
            scopes.ContextScope scope, app.flow.ShoppingFlow flow) {
    }
}
