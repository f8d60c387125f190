// Stand-in for kotlinx.coroutines.BlockingCoroutine (kotlinx-coroutines, runBlocking), written for this project.
package coroutines;

import java.util.concurrent.locks.LockSupport;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineStart;

public final class BlockingCoroutine extends AbstractCoroutine<Object> {
    private static final Incomplete INCOMPLETE = new Incomplete() {
    };

    public final Thread blockedThread;
    public final EventLoop eventLoop;
    private volatile boolean done;
    private Object finalState;

    public BlockingCoroutine(kotlin.coroutines.CoroutineContext context, Thread blockedThread, EventLoop eventLoop) {
        super(context, true, true);
        this.blockedThread = blockedThread;
        this.eventLoop = eventLoop;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void start(CoroutineStart start, BlockingCoroutine receiver, l7.e_2 block) {
        Function2 body = block instanceof f7.i_2
                ? (Function2) (r, completion) -> ((f7.i_2) block).startOn(r, (kotlin.coroutines.Continuation) completion)
                : block;
        start(start, (Object) receiver, body);
    }

    /** The result, a CompletedExceptionally, or an Incomplete while running. */
    public Object getState() {
        // Reads Incomplete until afterCompletion sets done, even after onCompleted has stored the
        // result; kotlinx reads the job's own state, which is final as soon as the job completes.
        return done ? finalState : INCOMPLETE;
    }

    @Override
    protected void onCompleted(Object value) {
        finalState = value;
    }

    @Override
    protected void onCancelled(Throwable cause, boolean handled) {
        finalState = new CompletedExceptionally(cause);
    }

    @Override
    protected void afterCompletion(Object state) {
        done = true;
        if (Thread.currentThread() != blockedThread) {
            LockSupport.unpark(blockedThread);
        }
    }
}
