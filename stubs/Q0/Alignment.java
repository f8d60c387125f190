// Stand-in for androidx.compose.ui.Alignment (BiasAlignment; Compose UI), written for this project.
package Q0;

public final class Alignment {
    public final float horizontalBias;
    public final float verticalBias;

    public Alignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
