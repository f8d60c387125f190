// Stand-in for the measurement event logger (Play services measurement): events become log lines while the consent is on, written for this project.
package z4;

import android.os.Bundle;
import android.util.Log;

public final class K0_2 {
    public final n0_2 X;

    public K0_2(n0_2 service) {
        this.X = service;
    }

    public void D(String origin, String name, Bundle params, boolean fromApp, boolean checkRules, long timestamp) {
        if (X.j()) {
            Log.i("FA", "Logging event: origin=" + origin + ", name=" + name + ", params=" + params + ", time=" + timestamp);
        }
    }

    public void x(long timestamp, Bundle params, String origin, String name) {
        D(origin, name, params, true, true, timestamp);
    }

    public void y(long timestamp, Object value, String origin, String name) {
        if (X.j()) {
            Log.i("FA", "Setting user property: origin=" + origin + ", name=" + name + ", value=" + value);
        }
    }
}
