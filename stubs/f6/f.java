// Stand-in for ML Kit's text recognizer component: recognizer models per options and the executor selector, written for this project.
package f6;

import java.util.HashMap;

public final class f {
    public static final f INSTANCE = new f();
    public final Models a = new Models();
    public final a6.d_2 b = new a6.d_2();

    // LazyInstanceMap: one model per options
    public static final class Models {
        private final HashMap<Object, a_2> models = new HashMap<>();

        public synchronized Object h(Object options) {
            return models.computeIfAbsent(options, o -> new a_2());
        }
    }
}
