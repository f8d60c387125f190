// Stand-in for the measurement feature flags (Play services measurement); each flag keeps its default, written for this project.
package app.measurement;

public final class Flags {
    public static final Flags TRIGGER_ERROR_HANDLING = new Flags("trigger_error_handling", true);
    public static final Flags TRIGGER_ERROR_CLASSIFICATION = new Flags("trigger_error_classification", true);
    public static final Flags REGISTER_TRIGGER = new Flags("register_trigger", true);

    public final String name;
    public final boolean defaultValue;

    public Flags(String name, boolean defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }
}
