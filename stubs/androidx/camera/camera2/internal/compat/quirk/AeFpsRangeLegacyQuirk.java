// Stand-in for androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk (CameraX), written for this project.
package androidx.camera.camera2.internal.compat.quirk;

public final class AeFpsRangeLegacyQuirk {
    public android.util.Range a;
}
