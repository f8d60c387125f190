// Stand-in for the Offset accessors of a packed long (Compose UI), written for this project.
package geometry;

public final class PointOffset {
    private PointOffset() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
