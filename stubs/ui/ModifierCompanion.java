// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI, readable name), written for this project.
package ui;

import java.util.List;

public class ModifierCompanion implements modifier.Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
    public static final ModifierCompanion Empty = INSTANCE;

    @Override
    public modifier.Modifier i(Q0.q_2 other) {
        // A null argument gives this instance back, whereas Compose's then accepts no null.
        if (other == null) return this;
        return other instanceof modifier.Modifier ? (modifier.Modifier) other : new Q0.CombinedModifier(this, other);
    }

    @Override
    public void collect(List<Q0.q_2> out) {
    }
}
