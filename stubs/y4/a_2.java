// Stand-in for com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener (Play services measurement), written for this project.
package y4;

import android.os.Bundle;

public interface a_2 {
    void a(String origin, String name, Bundle params, long timestamp);
}
