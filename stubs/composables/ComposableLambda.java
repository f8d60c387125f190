// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (Compose runtime, readable twin of M0.c_2), written for this project.
package composables;

public class ComposableLambda extends M0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
