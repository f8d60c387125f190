// Stand-in for androidx.camera.core.CameraState.StateError (CameraX), written for this project.
package app.camera.errors;

public final class CameraError {
    public final int code;
    public final Throwable cause;

    public CameraError(int code, Throwable cause) {
        this.code = code;
        this.cause = cause;
    }
}
