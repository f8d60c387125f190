// Stand-in for androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat (CameraX), written for this project.
package app.camera.params;

public final class SessionSetup {
    public final SessionParams params;

    public SessionSetup(SessionParams params) {
        this.params = params;
    }
}
