// Stand-in for androidx.camera.core.impl.UseCaseConfig option keys (CameraX), written for this project.
package app.pipeline;

public final class AddItemEvent {
    public static final OptionKey SELECTOR_KEY = new OptionKey("selector", Object.class);
}
