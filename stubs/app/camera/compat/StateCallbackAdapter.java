// Stand-in for androidx.camera.camera2.internal.compat.CameraCaptureSessionCompat's executor-bound state callback (CameraX), written for this project.
package app.camera.compat;

import android.hardware.camera2.CameraCaptureSession;

import java.util.concurrent.Executor;

/**
 * Forwards only onConfigured and onConfigureFailed; CameraX also forwards onReady, onActive and
 * onClosed.
 */
public final class StateCallbackAdapter extends CameraCaptureSession.StateCallback {
    public final Executor executor;
    public final CameraCaptureSession.StateCallback callback;

    public StateCallbackAdapter(Executor executor, CameraCaptureSession.StateCallback callback) {
        this.executor = executor;
        this.callback = callback;
    }

    @Override
    public void onConfigured(CameraCaptureSession session) {
        executor.execute(() -> callback.onConfigured(session));
    }

    @Override
    public void onConfigureFailed(CameraCaptureSession session) {
        executor.execute(() -> callback.onConfigureFailed(session));
    }
}
