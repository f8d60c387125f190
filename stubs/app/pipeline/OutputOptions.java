// Stand-in for androidx.camera.core.impl.ImageOutputConfig option keys (CameraX), written for this project.
package app.pipeline;

public final class OutputOptions {
    public static final OptionKey OPTION_KEY = new OptionKey("output", Object.class);
}
