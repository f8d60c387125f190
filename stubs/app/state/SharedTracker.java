// Stand-in for androidx.camera.core.impl.CameraStateRegistry-style tracker with a maximum count (CameraX), written for this project.
package app.state;

public final class SharedTracker {
    public final int maxCount;

    public SharedTracker(int maxCount) {
        this.maxCount = maxCount;
    }
}
