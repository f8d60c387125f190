// Stand-in for androidx.compose.ui.Alignment.Vertical (BiasAlignment.Vertical; Compose UI), written for this project.
package Q0;

public final class h extends ui.VerticalAlignment {
    public h(float bias) {
        super(bias);
    }
}
