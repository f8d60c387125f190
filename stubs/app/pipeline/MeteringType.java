// Stand-in for androidx.camera.core.impl.UseCaseConfigFactory.CaptureType (CameraX), written for this project.
package app.pipeline;

public enum MeteringType {
    METERING_REPEATING
}
