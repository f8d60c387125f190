// Stand-in for androidx.camera.core.impl.Config.OptionMatcher (CameraX), written for this project.
package binding;

public interface ConfigApplier {
}
