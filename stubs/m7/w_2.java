// Stand-in for kotlin.jvm.internal.Reflection (Kotlin stdlib, obfuscated name), written for this project.
package m7;

public final class w_2 {
    private w_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
