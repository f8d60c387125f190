// Stand-in for the Google Analytics for Firebase measurement service (Play services measurement); holds the usage-and-diagnostics switch that every measurement and crash stand-in reads, written for this project.
package z4;

import android.util.Log;

public class n0_2 {
    // Set by app.analytics.Analytics from the stored consent; off until the consent is known.
    public static volatile boolean collectionEnabled;

    public final Object r0 = new Object();

    public boolean j() {
        return collectionEnabled;
    }

    public n0_2 o() {
        return this;
    }

    public void z() {
        Log.d("FA", "Session data reset");
    }
}
