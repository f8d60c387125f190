// Stand-in for androidx.camera.core.internal.IoConfig (CameraX), written for this project.
package holder;

import app.pipeline.OptionKey;

public interface ExecutorHolder {
    OptionKey EXECUTOR_KEY = new OptionKey("io.executor", java.util.concurrent.Executor.class);

    Object getOrDefault(OptionKey key, Object defaultValue);
}
