// Stand-in for androidx.camera.core.impl.CameraCaptureMetaData.AeState (CameraX), written for this project.
package app.pipeline;

public enum AutoExposureState {
    UNKNOWN, INACTIVE, SEARCHING, FLASH_REQUIRED, CONVERGED, LOCKED
}
