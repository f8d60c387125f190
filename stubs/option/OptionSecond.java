// Stand-in for androidx.camera.core.resolutionselector.ResolutionStrategy (CameraX), written for this project.
package option;

public final class OptionSecond {
}
