// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib, readable twin of a7.n_2), written for this project.
package collections;

public final class ListUtils {
    private ListUtils() {
    }

    public static void throwIndexOverflow() {
        a7.n_2.u0();
    }
}
