// Stand-in for androidx.camera.core.impl.MutableOptionsBundle (CameraX), written for this project.
package app.pipeline;

import java.util.LinkedHashMap;

public final class MutableConfig {
    public final LinkedHashMap<OptionKey, Object> values = new LinkedHashMap<>();
    public final LinkedHashMap<OptionKey, OptionEntry> priorities = new LinkedHashMap<>();

    public static MutableConfig create() {
        return new MutableConfig();
    }

    public static MutableConfig from(ConfigAccessor source) {
        MutableConfig config = new MutableConfig();
        for (Object key : source.listOptionKeys()) {
            OptionKey option = (OptionKey) key;
            config.put(option, source.getOptionValue(option), source.retrieveValue(option));
        }
        return config;
    }

    /**
     * Overwrites regardless of priority; CameraX keeps values per priority and rejects conflicting
     * ones.
     */
    public void put(OptionKey key, OptionEntry priority, Object value) {
        values.put(key, value);
        priorities.put(key, priority);
    }
}
