// Stand-in for androidx.glance.action.MutableActionParameters (Glance), written for this project.
package G2;

import java.util.LinkedHashMap;

public final class f {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
}
