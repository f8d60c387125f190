// Stand-in for kotlin.time.Duration boxed (Kotlin stdlib, obfuscated name), written for this project.
package v7;

public final class a_2 {
    /** Kotlin's encoding: nanoseconds shifted left by one, or milliseconds shifted left by one plus 1. */
    public final long rawValue;

    public a_2(long rawValue) {
        this.rawValue = rawValue;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).rawValue == rawValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(rawValue);
    }
}
