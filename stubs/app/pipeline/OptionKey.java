// Stand-in for androidx.camera.core.impl.Config.Option (CameraX), written for this project.
package app.pipeline;

public final class OptionKey {
    public final String id;
    public final Class valueClass;

    public OptionKey(String id, Class valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }
}
