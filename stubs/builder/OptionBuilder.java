// Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector.Builder (CameraX), written for this project.
package builder;

public final class OptionBuilder {
    public Object first;
    public Object second;
    public int priority;
}
