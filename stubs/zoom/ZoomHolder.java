// Stand-in for a CameraX zoom-state owner, written for this project.
package zoom;

public final class ZoomHolder {
    public final ZoomState zoomState = new ZoomState();
}
