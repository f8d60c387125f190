// Stand-in for a measurement-internal event interface (Play services measurement), written for this project.
package z4;

import android.os.Bundle;

public interface O1_2 {
    void a(String origin, String name, Bundle params);
}
