// Stand-in for kotlin.jvm.internal.Intrinsics lateinit helpers (Kotlin stdlib), written for this project.
package runtime;

public final class Checks {
    public static void throwUninitialized(String propertyName) {
        throw new IllegalStateException("lateinit property " + propertyName + " has not been initialized");
    }
}
