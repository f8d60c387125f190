// Stand-in for kotlin.collections.ArraysKt (Kotlin stdlib, obfuscated name), written for this project.
package a7;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    /** asList */
    public static List b0(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
