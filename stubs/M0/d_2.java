// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime), written for this project.
package M0;

public final class d_2 {
    /** rememberComposableLambda: one remembered lambda per call site, its block updated each pass. */
    public static c_2 c(int key, E0.r_2 composer, Object block) {
        return lambdas.ComposableLambdas.composableLambda(key, composer, block);
    }
}
