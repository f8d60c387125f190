// Stand-in for androidx.compose.ui.Modifier (Compose UI, readable twin of Q0.q_2), written for this project.
package modifier;

/** Every modifier built by the stand-ins is one of these, so it travels under both names. */
public interface Modifier extends Q0.q_2 {
}
