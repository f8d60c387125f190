// Stand-in for a serial executor guard (library internals): runs queued tasks one at a time, written for this project.
package serial;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

public class SerialRunner {
    public final AtomicReference<Thread> runningThread = new AtomicReference<>();
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();

    public void runNext() {
        Runnable next;
        synchronized (queue) {
            next = queue.poll();
        }
        if (next != null) {
            new app.dispatch.DispatchRunnable(next, 8, this).run();
        }
    }
}
