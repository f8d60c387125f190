// Stand-in for androidx.work.impl.utils.futures.SettableFuture (WorkManager), written for this project.
package futures;

import java.util.concurrent.CompletableFuture;

public class SettableResult extends CompletableFuture<Object> {
    public boolean set(Object value) {
        return complete(value);
    }

    public boolean setException(Throwable failure) {
        return completeExceptionally(failure);
    }

    public boolean setFuture(SettableResult other) {
        other.whenComplete((value, failure) -> {
            if (failure != null) {
                completeExceptionally(failure);
            } else {
                complete(value);
            }
        });
        // Always reports true, even when this result is already done, whereas WorkManager's
        // setFuture then returns false.
        return true;
    }
}
