// Stand-in for kotlin.jvm.internal.Reflection (Kotlin stdlib, readable twin of m7.w_2), written for this project.
package kotlinsupport;

public final class KotlinReflection {
    private KotlinReflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
