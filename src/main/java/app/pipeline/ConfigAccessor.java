package app.pipeline;

import binding.ConfigApplier;

import java.util.Set;

// Read and query access to a set of configuration options.
public interface ConfigAccessor {
    Object retrieveValue(OptionKey key);
    /**
     * ConfigHelpers casts and unboxes what this returns, so stored values must match their key's
     * type.
     */
    Object getOrDefault(OptionKey key, Object def);
    void insertConfig(ConfigApplier transform);
    Set listOptionKeys();
    OptionEntry getOptionValue(OptionKey key);

    Set listValuesFor(OptionKey key);
    boolean containsKey(OptionKey key);
    Object insertOption(OptionKey key, OptionEntry value);
}
