// Stand-in for the CameraX camera device compat's handler holder, written for this project.
package app.camera.compat;

import android.os.Handler;

public final class DeviceHandler {
    public Handler handler;
}
