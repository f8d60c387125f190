// Stand-in for androidx.camera.core.impl.utils.MainThreadAsyncHandler (CameraX), written for this project.
package app.handlers;

import android.os.Handler;
import android.os.Looper;

public final class AsyncHandlers {
    public static Handler get() {
        return new Handler(Looper.getMainLooper());
    }
}
