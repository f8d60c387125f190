// Stand-in for the CameraX runnable that reports a closed surface to the session's error listener, written for this project.
package app.runnables;

import app.pipeline.ActionCallback;
import app.pipeline.PipelineConfig;

public final class SurfaceClosedTask implements Runnable {
    public final ActionCallback listener;
    public final int kind;
    public final PipelineConfig config;

    public SurfaceClosedTask(ActionCallback listener, int kind, PipelineConfig config) {
        this.listener = listener;
        this.kind = kind;
        this.config = config;
    }

    @Override
    public void run() {
        listener.run(null);
    }
}
