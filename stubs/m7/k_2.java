// Stand-in for kotlin.jvm.internal.Lambda (Kotlin stdlib, obfuscated name), written for this project.
package m7;

public abstract class k_2 extends kotlin.jvm.internal.Lambda<Object> {
    public k_2(int arity) {
        super(arity);
    }
}
