// Stand-in for androidx.camera.view.PreviewView.ImplementationMode (CameraX view), written for this project.
package b0;

public enum j_2 {
    PERFORMANCE,
    COMPATIBLE
}
