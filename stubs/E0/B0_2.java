// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (Compose runtime), written for this project.
package E0;

/** Returned by endRestartGroup; the restart lambda is kept but the whole content re-runs instead. */
public class B0_2 {
    public l7.e_2 d;
}
