// Stand-in for androidx.camera.core.impl.utils.Threads.checkMainThread (CameraX), written for this project.
package app.shopping.ui2;

import android.os.Looper;

public final class ThreadChecker {
    public static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
