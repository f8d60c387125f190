// Stand-in for androidx.camera.core.impl.LensFacingCameraFilter (CameraX; R8-merged class), written for this project.
package B;

public final class o0_2 {
    // 0 front, 1 back
    public final int a;

    public o0_2(int lensFacing) {
        this.a = lensFacing;
    }
}
