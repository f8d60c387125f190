// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (Compose runtime), written for this project.
package E0;

public class l1_2 {
    public final l7.a_2 factory;
    /** When set, the default is asked each time (it reads the host), else once. */
    public final boolean fromHost;
    private Object value = n_2.a;

    public l1_2(l7.a_2 factory) {
        this(factory, false);
    }

    public l1_2(l7.a_2 factory, boolean fromHost) {
        this.factory = factory;
        this.fromHost = fromHost;
    }

    public synchronized Object defaultValue() {
        if (fromHost) {
            return factory.a();
        }
        if (value == n_2.a) {
            value = factory.a();
        }
        return value;
    }
}
