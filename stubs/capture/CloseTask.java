// Stand-in for a CameraX close operation, written for this project.
package capture;

import app.pipeline.CloseConfig;

public abstract class CloseTask {
    public Object config;
    public Object value;

    public abstract Object session();

    public abstract void close(CloseConfig config, Object value);

    public abstract void finish();
}
