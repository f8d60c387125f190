// Stand-in for androidx.camera.core.impl.DeferrableSurface.SurfaceClosedException (CameraX), written for this project.
package app.pipeline;

public final class PipelineException extends Exception {
    public final SessionHandle handle;

    public PipelineException(String message, SessionHandle handle) {
        super(message);
        this.handle = handle;
    }
}
