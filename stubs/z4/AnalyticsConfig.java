// Stand-in for the measurement app configuration (Play services measurement), written for this project.
package z4;

public final class AnalyticsConfig {
    public final String appId;
    public final String consentSettings;

    public AnalyticsConfig(String appId, String consentSettings) {
        this.appId = appId;
        this.consentSettings = consentSettings;
    }
}
