// Stand-in for androidx.camera.core.InitializationException (CameraX), written for this project.
package app.camera.errors;

public final class CameraInitException extends Exception {
    public CameraInitException(Throwable cause) {
        super(cause);
    }
}
