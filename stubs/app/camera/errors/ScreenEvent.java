// Stand-in for androidx.camera.core.CameraControl.OperationCanceledException (CameraX), written for this project.
package app.camera.errors;

public final class ScreenEvent extends Exception {
    public ScreenEvent(String message) {
        super(message);
    }
}
