// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib, readable twin of m7.k_2), written for this project.
package functions;

public abstract class LambdaBase extends m7.k_2 {
    public LambdaBase(int arity) {
        super(arity);
    }
}
