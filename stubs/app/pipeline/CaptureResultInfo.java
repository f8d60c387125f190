// Stand-in for androidx.camera.core.impl.CameraCaptureResult (CameraX), written for this project.
package app.pipeline;

import android.hardware.camera2.CaptureResult;

public interface CaptureResultInfo {
    AutoExposureState getAeState();

    AutoFocusState getAfState();

    AutoWhiteBalanceState getAwbState();

    CaptureResult getCaptureResult();

    CaptureMetadata getMetadata();

    long getSensorTimestamp();
}
