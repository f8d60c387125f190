// Stand-in for androidx.camera.camera2.internal.compat.CameraManagerCompat (CameraX), written for this project.
package app.camera.compat;

import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Handler;

public final class CameraManagerWrapper {
    public final CameraManager manager;
    public final Handler handler;

    public CameraManagerWrapper(CameraManager manager, Handler handler) {
        this.manager = manager;
        this.handler = handler;
    }

    public static CameraManagerWrapper from(Context context, Handler handler) {
        return new CameraManagerWrapper((CameraManager) context.getSystemService(Context.CAMERA_SERVICE), handler);
    }
}
