// Stand-in for androidx.compose.runtime.MutableState (Compose runtime, readable twin of E0.j0_2), written for this project.
package runtime;

public interface ComposeState extends E0.j0_2, ComposeStateHolder {
}
