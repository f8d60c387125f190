// Stand-in for androidx.camera.core.ImageInfo (CameraX), written for this project.
package z;

public final class ImageInfo {
    public final int rotationDegrees;

    public ImageInfo(int rotationDegrees) {
        this.rotationDegrees = rotationDegrees;
    }

    // getRotationDegrees
    public int c() {
        return rotationDegrees;
    }
}
