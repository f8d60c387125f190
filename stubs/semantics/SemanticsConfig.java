// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (Compose UI), written for this project.
package semantics;

import java.util.LinkedHashMap;

public final class SemanticsConfig implements SemanticsPropertyReceiver {
    public final LinkedHashMap<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }
}
