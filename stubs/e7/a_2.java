// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (Kotlin stdlib, obfuscated name), written for this project.
package e7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
