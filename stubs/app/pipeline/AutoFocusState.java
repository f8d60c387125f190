// Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AfState (CameraX), written for this project.
package app.pipeline;

public enum AutoFocusState {
    UNKNOWN, INACTIVE, SCANNING, PASSIVE_FOCUSED, PASSIVE_NOT_FOCUSED, LOCKED_FOCUSED, LOCKED_NOT_FOCUSED
}
