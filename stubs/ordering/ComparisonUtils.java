// Stand-in for kotlin.comparisons.compareValues (Kotlin stdlib) under a made-up name.
package ordering;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    /** Nulls first, otherwise natural order. */
    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
