// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (Compose runtime, readable twin of M0.d_2), written for this project.
package lambdas;

import composables.ComposableLambda;

public final class ComposableLambdas {
    /** rememberComposableLambda */
    public static ComposableLambda composableLambda(int key, E0.r_2 composer, Object block) {
        Object v = composer.I();
        // Reused lambdas simply get the new block; Compose also invalidates their readers.
        if (v instanceof ComposableLambda) {
            ((ComposableLambda) v).block = block;
            return (ComposableLambda) v;
        }
        ComposableLambda lambda = new ComposableLambda(key, block, true);
        composer.e0(lambda);
        return lambda;
    }

    public static ComposableLambda create(int key, E0.r_2 composer, Object block) {
        return composableLambda(key, composer, block);
    }
}
