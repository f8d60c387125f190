// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.getFuture (AndroidX concurrent), written for this project.
package app.shopping.ui2;

import java.util.concurrent.CompletableFuture;

// No camera session is ever bound in this host, so the asked-about use case is never attached.
public final class TaskLauncher {
    public final CompletableFuture<Object> result;

    private TaskLauncher(CompletableFuture<Object> result) {
        this.result = result;
    }

    public static TaskLauncher launch(Object resolver) {
        return new TaskLauncher(CompletableFuture.completedFuture(Boolean.FALSE));
    }
}
