// Stand-in for androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat's implementation (CameraX), written for this project.
package app.camera.params;

import android.hardware.camera2.CameraCaptureSession;

import java.util.List;
import java.util.concurrent.Executor;

public final class SessionParams {
    public final int sessionType;
    public final List<OutputConfig> outputConfigurations;
    public final Executor executor;
    public final CameraCaptureSession.StateCallback stateCallback;
    public InputConfig inputConfiguration;

    public SessionParams(int sessionType, List<OutputConfig> outputConfigurations, Executor executor, CameraCaptureSession.StateCallback stateCallback) {
        this.sessionType = sessionType;
        this.outputConfigurations = outputConfigurations;
        this.executor = executor;
        this.stateCallback = stateCallback;
    }

    public CameraCaptureSession.StateCallback getStateCallback() {
        return stateCallback;
    }

    public List<OutputConfig> getOutputConfigurations() {
        return outputConfigurations;
    }

    public Executor getExecutor() {
        return executor;
    }

    public InputConfig getInputConfiguration() {
        return inputConfiguration;
    }

    public int getSessionType() {
        return sessionType;
    }
}
