// Stand-in for Kotlin type-descriptor helpers (typeOf with nested type arguments, R8-merged), written for this project.
package descriptors;

public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    /** A type descriptor: the class with its argument. */
    public static Object annotate(Class<?> type, Object argument) {
        return new Object[] {type, argument};
    }

    /** A descriptor with its tag. */
    public static Object withTag(Object descriptor, int tag) {
        return new Object[] {descriptor, tag};
    }

    /** Builds the descriptor; nothing is kept. */
    public static void build(Object descriptor) {
    }
}
