// Stand-in for the AutoValue Session.OperatingSystem of the Crashlytics report model, written for this project.
package app.analytics;

public final class PlatformInfo extends ToggleEntryEvent {
    public final int platform;
    public final String version;
    public final String buildVersion;
    public final boolean jailbroken;

    public PlatformInfo(int platform, String version, String buildVersion, boolean jailbroken) {
        this.platform = platform;
        this.version = version;
        this.buildVersion = buildVersion;
        this.jailbroken = jailbroken;
    }
}
