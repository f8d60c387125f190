// Stand-in for kotlin.collections.CollectionsKt (Kotlin stdlib, obfuscated name), written for this project.
package a7;

public final class m_2 {
    private m_2() {
    }

    /** firstOrNull */
    public static Object E0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.firstOrNull(iterable);
    }
}
