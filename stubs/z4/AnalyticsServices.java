// Stand-in for the measurement service facade (Play services measurement): consent follows the usage-and-diagnostics switch, written for this project.
package z4;

import android.util.Log;

import java.util.HashMap;
import java.util.UUID;

public final class AnalyticsServices {
    public final HashMap<String, AppInstance> instances = new HashMap<>();
    public final Logger logger = new Logger();

    public CloseConfig getConsent(String appId) {
        // appId is ignored: every consent type is granted or denied together from the global
        // switch, with source fixed at 100.
        return new CloseConfig(n0_2.collectionEnabled, 100);
    }

    public synchronized AppInstance getAppInstance(AnalyticsConfig config) {
        AppInstance instance = instances.get(config.appId);
        if (instance == null) {
            instance = new AppInstance(UUID.randomUUID().toString());
            instances.put(config.appId, instance);
        }
        return instance;
    }

    public Logger getLogger() {
        return logger;
    }

    public static final class AppInstance {
        public final String id;

        public AppInstance(String id) {
            this.id = id;
        }

        public String getAppInstanceId() {
            return id;
        }
    }

    public static final class Logger {
        public final app.measurement.EventLogger.Channel channel = new app.measurement.EventLogger.Channel(Log.WARN);
    }
}
