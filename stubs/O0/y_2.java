// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (Compose runtime), written for this project.
package O0;

import java.util.HashMap;

public class y_2 {
    public boolean h;
    public final Object f = new Object();
    public a i;

    /** ObservedScopeMap */
    public static class a {
        public Object b;
        public g0.y_2 c;
        public int d;
        public final b f = new b();

        /** recordRead */
        public void c(Object value, int token, Object scope, g0.y_2 reads) {
            // The scope is ignored here; Compose also links the value to it.
            reads.put(value, token);
        }
    }

    /** scopeToValues */
    public static class b extends HashMap<Object, Object> {
        public void i(Object key, Object value) {
            put(key, value);
        }
    }
}
