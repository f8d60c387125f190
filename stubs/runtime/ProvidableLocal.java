// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime, readable twin of E0.l1_2), written for this project.
package runtime;

public class ProvidableLocal extends E0.l1_2 {
    public ProvidableLocal(l7.a_2 factory) {
        super(factory);
    }
}
