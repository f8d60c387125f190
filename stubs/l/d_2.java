// Stand-in for ML Kit's logging Runnable: writes the event to the log, never sends it, written for this project.
package l;

import android.util.Log;

public final class d_2 implements Runnable {
    public final app.shopping.ui2.M4 logger;
    public final s.n_2 event;
    public final String version;

    public d_2(app.shopping.ui2.M4 logger, s.n_2 event, String version) {
        this.logger = logger;
        this.event = event;
        this.version = version;
    }

    @Override
    public void run() {
        Log.d("MLKit", logger.g + " " + version + ": " + event.event.h0);
    }
}
