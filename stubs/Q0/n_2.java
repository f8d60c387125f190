// Stand-in for androidx.compose.ui.Modifier.Companion (Compose UI), written for this project.
package Q0;

public final class n_2 extends ui.ModifierCompanion {
    public static final n_2 b = new n_2();
}
