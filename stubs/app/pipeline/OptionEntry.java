// Stand-in for androidx.camera.core.impl.Config.OptionPriority (CameraX), written for this project.
package app.pipeline;

public enum OptionEntry {
    ALWAYS_OVERRIDE,
    REQUIRED,
    OPTIONAL
}
