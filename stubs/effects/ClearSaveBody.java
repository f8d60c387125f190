// Stand-in for a piece of androidx.activity.compose.PredictiveBackHandler (activity-compose, library fragment no job reaches), written for this project.
package effects;

public final class ClearSaveBody {
    public ClearSaveBody(ItemStateHolder holder, runtime.ComposeState enabled, runtime.ComposeState state, Object completion) {
    }
}
