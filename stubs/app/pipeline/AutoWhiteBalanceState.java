// Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AwbState (CameraX), written for this project.
package app.pipeline;

public enum AutoWhiteBalanceState {
    UNKNOWN, INACTIVE, METERING, CONVERGED, LOCKED
}
