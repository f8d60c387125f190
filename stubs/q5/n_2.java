// Stand-in for the Crashlytics log task (Crashlytics): breadcrumbs become log lines while the consent is on, written for this project.
package q5;

import android.util.Log;

public final class n_2 implements Runnable {
    public final o_2 core;
    public final long timestamp;
    public final String message;
    public final int kind;

    public n_2(o_2 core, long timestamp, String message, int kind) {
        this.core = core;
        this.timestamp = timestamp;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (z4.n0_2.collectionEnabled) {
            Log.d("FirebaseCrashlytics", "Breadcrumb at +" + timestamp + " ms: " + message);
        }
    }
}
