// Stand-in for androidx.camera.core.impl.utils.Threads (CameraX), written for this project.
package u4;

import android.os.Looper;

public final class t_2 {
    // checkMainThread
    public static void a() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
