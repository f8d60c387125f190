// Stand-in for androidx.compose.ui.Alignment.Vertical (Compose UI, readable name), written for this project.
package ui;

public abstract class VerticalAlignment {
    /** Bias from -1 (top) to 1 (bottom). */
    public final float bias;

    protected VerticalAlignment(float bias) {
        this.bias = bias;
    }
}
