// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (Compose runtime, readable name), written for this project.
package runtime;

public class StaticLocal extends ProvidableLocal {
    public StaticLocal(l7.a_2 factory) {
        super(factory);
    }
}
