/*
 * Runs a block as a coroutine on the calling thread and returns its result. runBlocking builds the
 * context, starts a BlockingCoroutine, then drains the thread's event loop and parks between
 * events until the coroutine leaves the Incomplete state. runBlockingDefault calls it with an
 * empty context. Failures, including interruption, are rethrown unchecked through sneakyThrow.
 */
package app.shopping.ui2;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import coroutines.BlockingCoroutine;
import coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineStart;
import coroutines.Coroutines;
import kotlinx.coroutines.Dispatchers;
import coroutines.EventLoop;
import coroutines.Incomplete;
import coroutines.ThreadLocalEventLoop;
import functions.BinaryFunction;
import java.util.concurrent.locks.LockSupport;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class BlockingCoroutineRunner {
    public static final Object runBlocking(CoroutineContext context, BinaryFunction block) {
        try {
            Thread thread = Thread.currentThread();
            ContinuationInterceptor.Key key = ContinuationInterceptor.Key;
            ContinuationInterceptor interceptor = context.get(key);
            EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
            EventLoop eventLoop;
            CoroutineContext newContext;
            CoroutineDispatcher defaultDispatcher;
            // Without an interceptor, the thread's event loop comes from getEventLoop and is added
            // to the context. With one, only an event loop already stored in the thread-local is
            // used, and that may be null.
            if (interceptor == null) {
                eventLoop = ThreadLocalEventLoop.getEventLoop();
                newContext = Coroutines.foldContext(empty, context.plus(eventLoop), true);
                defaultDispatcher = Dispatchers.getDefault();
                // The default dispatcher is added only when the folded context is not that
                // dispatcher itself and still holds no ContinuationInterceptor; the other branch
                // applies the same rule.
                if (newContext != defaultDispatcher && newContext.get(key) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            } else {
                eventLoop = (EventLoop) ThreadLocalEventLoop.threadLocal.get();
                newContext = Coroutines.foldContext(empty, context, true);
                defaultDispatcher = Dispatchers.getDefault();
                if (newContext != defaultDispatcher && newContext.get(key) == null) {
                    newContext = newContext.plus(defaultDispatcher);
                }
            }
            BlockingCoroutine coroutine = new BlockingCoroutine(newContext, thread, eventLoop);
            // The coroutine is passed as the receiver of block as well as the one being started.
            coroutine.start(CoroutineStart.DEFAULT, coroutine, block);
            EventLoop coroutineLoop = coroutine.eventLoop;
            // The use count is raised for the length of the wait and lowered in the finally block,
            // so the pair stays balanced on interruption and on failure.
            if (coroutineLoop != null) {
                coroutineLoop.incrementUseCount(false);
            }
            waiting: {
                try {
                    while (!Thread.interrupted()) {
                        // The value is the park time in nanoseconds. With no event loop the wait
                        // has no deadline and ends only on unpark or interrupt.
                        long timeout = coroutineLoop != null ? coroutineLoop.processNextEvent() : Long.MAX_VALUE;
                        // State is checked after events are processed and before parking, so a
                        // block that finishes inside processNextEvent returns without a park.
                        if (!(coroutine.getState() instanceof Incomplete)) {
                            break waiting;
                        }
                        LockSupport.parkNanos(coroutine, timeout);
                    }
                    // Reached only when Thread.interrupted() reports an interrupt, which also
                    // clears the flag. The coroutine is cancelled with the same exception that is
                    // then thrown.
                    InterruptedException exception = new InterruptedException();
                    coroutine.cancelCoroutine(exception);
                    throw exception;
                } finally {
                    if (coroutineLoop != null) {
                        coroutineLoop.decrementUseCount(false);
                    }
                }
            }
            Object result = Coroutines.unboxState(coroutine.getState());
            // A failed coroutine ends in a CompletedExceptionally state, whose cause is thrown
            // instead of returned.
            CompletedExceptionally completedExceptionally = result instanceof CompletedExceptionally ? (CompletedExceptionally) result : null;
            if (completedExceptionally != null) {
                throw completedExceptionally.cause;
            }
            return result;
        } catch (Throwable thrown) {
            // Everything thrown above, checked or not, leaves through here, so runBlocking
            // declares no exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public static Object runBlockingDefault(BinaryFunction task) {
        return runBlocking(EmptyCoroutineContext.INSTANCE, task);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable propagates as
        // is. The RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
