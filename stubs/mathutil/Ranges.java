// Stand-in for kotlin.ranges.RangesKt (Kotlin stdlib) merged with Compose's Offset packing, written for this project.
package mathutil;

public final class Ranges {
    private Ranges() {
    }

    /** coerceIn */
    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Offset(x, y) packed: x bits high, y bits low. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
