// Stand-in for androidx.camera.core.resolutionselector.AspectRatioStrategy (CameraX), written for this project.
package option;

public final class OptionFirst {
}
