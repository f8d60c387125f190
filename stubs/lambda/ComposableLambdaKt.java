// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime, readable name), written for this project.
package lambda;

public final class ComposableLambdaKt {
    public static composables.ComposableLambda composableLambda(int key, E0.r_2 composer, Object block) {
        return lambdas.ComposableLambdas.composableLambda(key, composer, block);
    }
}
