// Stand-in for the measurement core (Play services measurement), written for this project.
package app.measurement;

public class AnalyticsCore extends z4.n0_2 {
    public final analytics.Logger logger = new analytics.Logger();
    public final Config config = new Config();
    public final Identity identity;
    public ConfigHolder configHolder;

    public AnalyticsCore(String appId) {
        this.identity = new Identity(appId);
    }

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public Identity getIdentity() {
        return identity;
    }

    public static final class Config {
        public boolean isEnabled(String appId, Flags flag) {
            return flag.defaultValue;
        }
    }

    public static final class Identity {
        public final String appId;

        public Identity(String appId) {
            this.appId = appId;
        }

        public String getAppId() {
            return appId;
        }
    }
}
