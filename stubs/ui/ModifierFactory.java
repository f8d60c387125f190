// Stand-in for androidx.compose.ui.ComposedModifierKt (Compose UI, readable name), written for this project.
package ui;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static modifier.Modifier materialize(runtime.Composer composer, Q0.q_2 modifier) {
        return Q0.r_2.d(composer, modifier);
    }
}
