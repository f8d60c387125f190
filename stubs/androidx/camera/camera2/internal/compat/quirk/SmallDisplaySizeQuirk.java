// Stand-in for androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk (CameraX), written for this project.
package androidx.camera.camera2.internal.compat.quirk;

public final class SmallDisplaySizeQuirk {
}
