// Stand-in for androidx.camera.camera2.internal.compat.params.InputConfigurationCompat (CameraX), written for this project.
package app.camera.params;

import android.hardware.camera2.params.InputConfiguration;

public final class InputConfig {
    public final Impl impl;

    public InputConfig(InputConfiguration configuration) {
        this.impl = new Impl(configuration);
    }

    public static final class Impl {
        public final InputConfiguration configuration;

        public Impl(InputConfiguration configuration) {
            this.configuration = configuration;
        }
    }
}
