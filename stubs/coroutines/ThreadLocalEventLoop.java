// Stand-in for kotlinx.coroutines.ThreadLocalEventLoop (kotlinx-coroutines), written for this project.
package coroutines;

public final class ThreadLocalEventLoop {
    public static final ThreadLocal<EventLoop> threadLocal = new ThreadLocal<>();

    private ThreadLocalEventLoop() {
    }

    public static EventLoop getEventLoop() {
        EventLoop loop = threadLocal.get();
        if (loop == null) {
            loop = new EventLoop(Thread.currentThread());
            threadLocal.set(loop);
        }
        return loop;
    }
}
