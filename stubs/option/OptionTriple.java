// Stand-in for androidx.camera.core.resolutionselector.ResolutionSelector (CameraX), written for this project.
package option;

public final class OptionTriple {
    public final OptionFirst first;
    public final OptionSecond second;
    public final Object filter;
    public final int priority;

    public OptionTriple(OptionFirst first, OptionSecond second, Object filter, int priority) {
        this.first = first;
        this.second = second;
        this.filter = filter;
        this.priority = priority;
    }
}
