// Stand-in for androidx.camera.core.internal.compat.quirk.SurfaceProcessingQuirk (CameraX), written for this project.
package androidx.camera.core.internal.compat.quirk;

public interface SurfaceProcessingQuirk {
    boolean a();
}
