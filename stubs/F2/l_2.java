// Stand-in for androidx.glance.GlanceModifier.Companion (Glance), written for this project: the empty modifier.
package F2;

import java.util.List;

public final class l_2 extends n_2 {
    public static final l_2 b = new l_2();

    @Override
    public void collect(List<n_2> out) {
    }
}
