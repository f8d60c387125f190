// Stand-in for androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk (CameraX), written for this project.
package androidx.camera.camera2.internal.compat.quirk;

public final class ExtraSupportedSurfaceCombinationsQuirk {
}
