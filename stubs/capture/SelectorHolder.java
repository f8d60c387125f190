// Stand-in for androidx.camera.core.CameraSelector as a use-case option default (CameraX), written for this project.
package capture;

public final class SelectorHolder {
    public static final SelectorHolder DEFAULT = new SelectorHolder();
}
