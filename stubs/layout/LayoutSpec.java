// Stand-in for androidx.compose.ui.layout.MeasureResult (Compose UI): size plus placement block, written for this project.
package layout;

public final class LayoutSpec {
    public final int width;
    public final int height;
    public final Object placement;

    public LayoutSpec(int width, int height, Object placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
