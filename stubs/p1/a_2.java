// Stand-in for androidx.compose.ui.node.AlignmentLines (Compose UI; nothing is measured), written for this project.
package p1;

import java.util.HashMap;
import java.util.Map;

public class a_2 {
    /** The owner whose lines these are. */
    public b_2 a;
    /** dirty */
    public boolean b;
    /** alignmentLineMap */
    public final HashMap<Object, Integer> i = new HashMap<>();

    /** addAlignmentLine */
    public static void a(a_2 lines, n1.m_2 line, int position, Object coordinator) {
        lines.i.put(line, position);
    }

    public Map<Object, Integer> c(Object coordinator) {
        return new HashMap<>();
    }

    public int d(Object coordinator, n1.m_2 line) {
        Integer v = c(coordinator).get(line);
        return v == null ? 0 : v;
    }
}
