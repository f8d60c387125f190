// Stand-in for androidx.camera.core.impl.utils.executor.CameraXExecutors (CameraX), written for this project.
package app.shopping.ui2;

import android.os.Handler;
import android.os.Looper;

import app.executors.TaskExecutor;

public final class ShoppingUi {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    // mainThreadExecutor()
    public static TaskExecutor getExecutor() {
        return MAIN::post;
    }
}
