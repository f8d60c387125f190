// Stand-in for androidx.compose.runtime.Composer.Companion (Compose runtime), written for this project.
package E0;

public final class n_2 {
    /** Composer.Empty: what rememberedValue() gives for a slot never written. */
    public static final d0_2 a = new d0_2(0);
}
