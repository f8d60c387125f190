// Stand-in for androidx.camera.core.Preview (CameraX), written for this project.
package z;

public final class Preview {
}
