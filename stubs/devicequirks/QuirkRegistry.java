// Stand-in for androidx.camera.camera2.internal.compat.quirk.DeviceQuirks (CameraX), written for this project.
package devicequirks;

import cameraquirks.CameraInfoHolder;

// No device quirk applies to the host device.
public final class QuirkRegistry {
    public static final CameraInfoHolder QUIRKS = new CameraInfoHolder(java.util.Collections.emptyList());
}
