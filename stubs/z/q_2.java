// Stand-in for androidx.camera.core.CameraSelector (CameraX), written for this project.
package z;

import java.util.LinkedHashSet;

public final class q_2 {
    public final LinkedHashSet cameraFilters;

    public q_2(LinkedHashSet cameraFilters) {
        this.cameraFilters = cameraFilters;
    }

    // getLensFacing: the facing its lens-facing filter asks for, null when there is none.
    public Integer b() {
        Integer facing = null;
        for (Object filter : cameraFilters) {
            if (filter instanceof B.o0_2) {
                facing = ((B.o0_2) filter).a;
            }
        }
        return facing;
    }
}
