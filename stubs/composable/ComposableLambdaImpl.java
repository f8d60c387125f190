// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime, readable name), written for this project.
package composable;

public class ComposableLambdaImpl extends composables.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
