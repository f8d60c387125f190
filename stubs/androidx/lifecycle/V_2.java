// Stand-in for androidx.lifecycle.SavedStateHandle (lifecycle-viewmodel-savedstate), written for this project.
package androidx.lifecycle;

import android.os.Bundle;
import java.util.HashMap;

public final class V_2 {
    public final HashMap<String, Object> values = new HashMap<>();

    public V_2(Bundle args) {
        if (args != null) {
            for (String key : args.keySet()) {
                values.put(key, args.get(key));
            }
        }
    }

    /** get */
    public Object b(String key) {
        return values.get(key);
    }
}
