// Stand-in for androidx.compose.ui.Modifier (Compose UI), written for this project.
package Q0;

import java.util.List;

public interface q_2 {
    /** then: this modifier followed by other. */
    default modifier.Modifier i(q_2 other) {
        if ((other == null || other instanceof ui.ModifierCompanion) && this instanceof modifier.Modifier) return (modifier.Modifier) this;
        return new CombinedModifier(this, other == null ? n_2.b : other);
    }

    /** Adds this modifier's elements, outermost first. */
    default void collect(List<q_2> out) {
        out.add(this);
    }
}
