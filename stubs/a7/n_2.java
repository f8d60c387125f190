// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib, obfuscated name), written for this project.
package a7;

import java.util.List;

public final class n_2 {
    private n_2() {
    }

    /** lastIndex */
    public static int r0(List list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow */
    public static void u0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
