// Stand-in for androidx.camera.camera2.internal.Camera2CameraImpl as MeteringRepeating sees it (CameraX), written for this project.
package metering;

import java.util.concurrent.Executor;

public final class RepeatingConfig {
    public MeteringHolder meteringHolder;
    public Executor executor;

    public static String describe(MeteringHolder holder) {
        return "MeteringRepeating" + holder.hashCode();
    }
}
