// Stand-in for ML Kit's bundled list transform (Lists.transform), written for this project.
package v4;

import java.util.ArrayList;
import java.util.List;

public final class ListMapper {
    public static List map(List list, ItemFunction function) {
        ArrayList out = new ArrayList(list.size());
        for (Object item : list) {
            out.add(function.apply(item));
        }
        return out;
    }
}
