// Stand-in for androidx.camera.core.impl.ReadableConfig's config holder (CameraX), written for this project.
package app.pipeline;

public interface ConfigHolder {
    ConfigAccessor getConfig();
}
