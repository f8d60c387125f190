// Stand-in for androidx.compose.ui.ComposedModifier (Compose UI), written for this project.
package Q0;

public final class ComposedModifier implements o_2 {
    public final l7.f factory;

    public ComposedModifier(l7.f factory) {
        this.factory = factory;
    }
}
