// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib, readable twin of m7.k_2), written for this project.
package jvm;

public abstract class Lambda extends m7.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
