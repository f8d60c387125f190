// Stand-in for com.google.common.util.concurrent.Futures (Guava), written for this project.
package concurrent;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class FutureResults {
    public static Object getDone(Future future) throws ExecutionException {
        if (!future.isDone()) {
            throw new IllegalStateException("Future was expected to be done: " + future);
        }
        return util.FutureUtils.getUninterruptibly(future);
    }
}
