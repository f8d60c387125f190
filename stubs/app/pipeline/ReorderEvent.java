// Stand-in for a cancellable CameraX future (ListenableFuture), written for this project.
package app.pipeline;

public interface ReorderEvent {
    void cancel();
}
