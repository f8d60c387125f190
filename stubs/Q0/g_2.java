// Stand-in for androidx.compose.ui.Alignment.Horizontal (BiasAlignment.Horizontal; Compose UI), written for this project.
package Q0;

public final class g_2 extends ui.HorizontalAlignment {
    public g_2(float bias) {
        super(bias);
    }
}
