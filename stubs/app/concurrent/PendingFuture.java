// Stand-in for com.google.common.util.concurrent.ListenableFuture as CameraX returns it (Guava), written for this project.
package app.concurrent;

public interface PendingFuture {
    boolean cancel(boolean mayInterrupt);
}
