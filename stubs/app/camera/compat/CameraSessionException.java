// Stand-in for androidx.camera.camera2.internal.compat.CameraAccessExceptionCompat (CameraX), written for this project.
package app.camera.compat;

public final class CameraSessionException extends Exception {
    public CameraSessionException(Throwable cause) {
        super(cause);
    }
}
