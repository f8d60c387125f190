// Stand-in for com.google.mlkit.common.sdkinternal.ExecutorSelector (ML Kit): one background thread, written for this project.
package a6;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class d_2 {
    private static final Executor BACKGROUND = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "mlkit-text");
        t.setDaemon(true);
        return t;
    });

    public final Y6.a_2 a = () -> BACKGROUND;
}
