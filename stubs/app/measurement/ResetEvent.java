// Stand-in for the measurement retry task (Play services measurement): registers the next trigger after a delay, written for this project.
package app.measurement;

import android.os.Handler;
import android.os.Looper;

public final class ResetEvent implements Runnable {
    public final ConfigHolder holder;
    public final AnalyticsCore core;
    public final int kind;

    public ResetEvent(ConfigHolder holder, AnalyticsCore core, int kind) {
        this.holder = holder;
        this.core = core;
        this.kind = kind;
    }

    public void schedule(long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(this, delayMillis);
    }

    @Override
    public void run() {
        holder.registerNextTrigger();
    }
}
