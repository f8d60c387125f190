// Stand-in for androidx.compose.ui.Alignment.Horizontal (Compose UI, readable name), written for this project.
package ui;

public abstract class HorizontalAlignment {
    /** Bias from -1 (start) to 1 (end). */
    public final float bias;

    protected HorizontalAlignment(float bias) {
        this.bias = bias;
    }
}
