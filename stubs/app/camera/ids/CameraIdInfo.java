// Stand-in for androidx.camera.camera2.internal.compat.workaround.ExcludedSupportedSizesContainer (CameraX): a camera id, written for this project.
package app.camera.ids;

public final class CameraIdInfo {
    public final String cameraId;

    public CameraIdInfo(String cameraId, boolean unused) {
        this.cameraId = cameraId;
    }
}
