// Stand-in for CameraX's use-case config update runnable, written for this project.
package metering;

import app.pipeline.ConfigTarget;

import java.util.List;

public final class ConfigTask implements Runnable {
    public final RepeatingConfig config;
    public final String id;
    public final ConfigTarget target;
    public final RepeatingOptions options;
    public final Object resolution;
    public final List types;
    public final int kind;

    public ConfigTask(RepeatingConfig config, String id, ConfigTarget target, RepeatingOptions options, Object resolution, List types, int kind) {
        this.config = config;
        this.id = id;
        this.target = target;
        this.options = options;
        this.resolution = resolution;
        this.types = types;
        this.kind = kind;
    }

    /**
     * Running this task does nothing in this stub, whereas the CameraX runnable applies the
     * configuration update it carries.
     */
    @Override
    public void run() {
    }
}
