// Stand-in for androidx.camera.core.ImageCapture (CameraX), written for this project.
package z;

public final class ImageCapture {
    // FLASH_MODE_OFF
    public int flashMode = 2;

    // getFlashMode
    public int E() {
        return flashMode;
    }
}
