// Stand-in for androidx.camera.core.impl.DeferrableSurface (CameraX), written for this project.
package app.pipeline;

public interface SessionHandle {
    void close();
}
