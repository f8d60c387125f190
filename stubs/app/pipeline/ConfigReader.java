// Stand-in for androidx.camera.core.impl.ReadableConfig with its option keys (CameraX), written for this project.
package app.pipeline;

public interface ConfigReader {
    OptionKey BOOLEAN_FLAG_KEY = new OptionKey("boolean.flag", Boolean.class);
    OptionKey FLAG_COUNT_KEY = new OptionKey("flag.count", Integer.class);
    OptionKey INT_OPTION_KEY = new OptionKey("int.option", Integer.class);
    OptionKey MAX_COUNT_KEY = new OptionKey("max.count", Integer.class);
    OptionKey METERING_TYPE_KEY = new OptionKey("metering.type", MeteringType.class);
    OptionKey RANGE_KEY = new OptionKey("range", metering.RangeInfo.class);
    OptionKey RANGE_OPTION_KEY = new OptionKey("range.option", android.util.Range.class);
    OptionKey SECONDARY_FLAG_KEY = new OptionKey("secondary.flag", Boolean.class);
    OptionKey SURFACE_SIZE_KEY = new OptionKey("surface.size", SurfaceSizeInfo.class);
    OptionKey TARGET_KEY = new OptionKey("target", ConfigTarget.class);

    Object retrieveValue(OptionKey key);

    Object getOrDefault(OptionKey key, Object defaultValue);
}
