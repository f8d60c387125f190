// Stand-in for kotlinx.coroutines.EventLoop (kotlinx-coroutines), written for this project.
package coroutines;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.locks.LockSupport;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/** A queue of tasks run by the thread that owns it, woken when a task arrives. */
public final class EventLoop extends CoroutineDispatcher {
    public static final int FLAGS = 0;

    public final Thread thread;
    public final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();
    public int useCount;

    public EventLoop(Thread thread) {
        this.thread = thread;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        queue.add(block);
        if (Thread.currentThread() != thread) {
            LockSupport.unpark(thread);
        }
    }

    /** Runs one task; answers how long the caller may park (0 while tasks wait). */
    public long processNextEvent() {
        Runnable task = queue.poll();
        if (task != null) {
            task.run();
        }
        return queue.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    public void incrementUseCount(boolean unconfined) {
        useCount++;
    }

    public void decrementUseCount(boolean unconfined) {
        useCount--;
    }
}
