// Stand-in for androidx.camera.core.impl.OptionsBundle (CameraX), written for this project.
package app.pipeline;

import java.util.Collections;
import java.util.Map;

public final class MergedConfig {
    public static final MergedConfig EMPTY = new MergedConfig(Collections.emptyMap());
    public final Map<OptionKey, Object> values;

    public MergedConfig(Map<OptionKey, Object> values) {
        this.values = values;
    }

    /**
     * Drops the priorities, which CameraX's OptionsBundle keeps per option.
     */
    public static MergedConfig of(MutableConfig config) {
        return new MergedConfig(Collections.unmodifiableMap(new java.util.LinkedHashMap<>(config.values)));
    }
}
