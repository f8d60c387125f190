// Stand-in for androidx.camera.camera2.internal.compat.params.OutputConfigurationCompat (CameraX), written for this project.
package app.camera.params;

import android.view.Surface;

public final class OutputConfig {
    public final Impl impl;

    public OutputConfig(Surface surface, String physicalCameraId) {
        this.impl = new Impl(surface, physicalCameraId);
    }

    public static final class Impl {
        public final Surface surface;
        public final String physicalCameraId;

        public Impl(Surface surface, String physicalCameraId) {
            this.surface = surface;
            this.physicalCameraId = physicalCameraId;
        }

        public String getPhysicalCameraId() {
            return physicalCameraId;
        }

        public Surface getSurface() {
            return surface;
        }
    }
}
