// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime, readable name), written for this project.
package lambdas;

public class ComposableBlock extends composables.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
