// Stand-in for androidx.compose.ui.CombinedModifier (Compose UI), written for this project.
package Q0;

import java.util.List;

public final class CombinedModifier implements modifier.Modifier {
    public final q_2 outer;
    public final q_2 inner;

    public CombinedModifier(q_2 outer, q_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<q_2> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
