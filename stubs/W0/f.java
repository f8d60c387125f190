// Stand-in for androidx.compose.ui.geometry.Size (packed long helpers; Compose UI), written for this project.
package W0;

public final class f {
    private f() {
    }

    /** getHeight. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getWidth. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
