// Stand-in for R8-merged statics (ContextCompat, RectKt and others; merged static holder), written for this project.
package o7;

import android.content.Context;

import java.util.concurrent.Executor;

public final class a_2 {
    /** Rect(offset, size): both packed as two floats (x/width high, y/height low). */
    public static W0.d_2 i(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new W0.d_2(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }

    // ContextCompat.getMainExecutor
    public static Executor U(Context context) {
        return context.getMainExecutor();
    }
}
