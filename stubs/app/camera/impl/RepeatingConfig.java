// Stand-in for androidx.camera.camera2.internal.Camera2CameraImpl (CameraX), written for this project.
package app.camera.impl;

import android.util.Log;

import app.camera.errors.CameraError;

import java.util.ArrayList;
import java.util.Collection;

public final class RepeatingConfig {
    public final UseCases useCases = new UseCases();
    public final SessionInfo sessionInfo = new SessionInfo();
    public int internalState;
    public SessionController captureSession;
    public CameraError error;

    public static final class UseCases {
        public final ArrayList configs = new ArrayList();

        public Collection getConfigs() {
            return configs;
        }
    }

    public static final class SessionInfo {
        public int mode;
    }

    public void debugLog(String message, Throwable t) {
        Log.d("Camera2CameraImpl", message, t);
    }

    /**
     * Only stores state and error; notify is ignored, whereas CameraX also publishes the state to
     * observers.
     */
    public void setState(int state, CameraError error, boolean notify) {
        this.internalState = state;
        this.error = error;
    }

    public void updateState(int state) {
        this.internalState = state;
    }

    public void resetCaptureSession() {
        captureSession = new SessionController();
    }
}
