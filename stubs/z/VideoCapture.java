// Stand-in for androidx.camera.video.VideoCapture (CameraX), written for this project.
package z;

public final class VideoCapture {
}
