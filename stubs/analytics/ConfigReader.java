// Stand-in for the measurement service connection (Play services measurement); no service is ever bound, written for this project.
package analytics;

import java.util.ArrayList;

public final class ConfigReader {
    public final Logger logger = new Logger();
    public final ArrayList<Runnable> queued = new ArrayList<>();
    public RemoteService service;
    public long lastActive;

    public boolean isConnected() {
        return service != null;
    }

    public Logger logger() {
        return logger;
    }

    public void verifyThread() {
    }

    public void markActive() {
        lastActive = System.currentTimeMillis();
    }

    public void runQueued() {
        ArrayList<Runnable> tasks = new ArrayList<>(queued);
        queued.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
