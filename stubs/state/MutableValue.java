// Stand-in for androidx.compose.runtime.MutableState (Compose runtime, readable name), written for this project.
package state;

public interface MutableValue extends runtime.ComposeState {
}
