// Stand-in for com.google.android.gms.tasks.TaskExecutors (Play services tasks): the main-thread executor, written for this project.
package C4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class j_2 {
    public static final Executor a = new Handler(Looper.getMainLooper())::post;
}
