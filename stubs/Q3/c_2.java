// Stand-in for com.google.android.datatransport.runtime.backends.CreationContext (Data transport), written for this project.
package Q3;

import android.content.Context;

public final class c_2 {
    public final Context applicationContext;
    public final Y3.b_2 wallClock;
    public final Y3.b_2 monotonicClock;
    public final String backendName;

    public c_2(Context applicationContext, Y3.b_2 wallClock, Y3.b_2 monotonicClock, String backendName) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
        this.backendName = backendName;
    }
}
