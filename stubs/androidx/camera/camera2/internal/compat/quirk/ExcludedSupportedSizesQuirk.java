// Stand-in for androidx.camera.camera2.internal.compat.quirk.ExcludedSupportedSizesQuirk (CameraX), written for this project.
package androidx.camera.camera2.internal.compat.quirk;

// Device checks for two phone models; the host device is neither.
public final class ExcludedSupportedSizesQuirk {
    public static boolean e() {
        return false;
    }

    public static boolean d() {
        return false;
    }
}
