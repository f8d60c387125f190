// Stand-in for com.google.common.util.concurrent.ListenableFuture (Guava), written for this project.
package app.dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public interface ObservedFuture extends Future {
    void addListener(Runnable listener, Executor executor);
}
