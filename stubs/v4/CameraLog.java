// Stand-in for androidx.camera.core.Logger (CameraX), written for this project.
package v4;

import android.util.Log;

public final class CameraLog {
    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void warning(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }
}
